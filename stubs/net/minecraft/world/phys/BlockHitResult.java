package net.minecraft.world.phys;

// Stand-in for Minecraft's block ray cast result.
public record BlockHitResult(Type type) implements HitResult {
    public Type getType() {
        return type;
    }
}
