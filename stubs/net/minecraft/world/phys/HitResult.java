package net.minecraft.world.phys;

// Minecraft stand-in.
public interface HitResult {
    /**
     * No ENTITY value.
     */
    enum Type { MISS, BLOCK }
}
