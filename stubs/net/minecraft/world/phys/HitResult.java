package net.minecraft.world.phys;

// Stand-in for Minecraft's ray cast result.
public interface HitResult {
    enum Type { MISS, BLOCK }
}
