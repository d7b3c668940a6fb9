package net.minecraft.world.phys;

// Minecraft stand-in.
public record BlockHitResult(Type type) implements HitResult {
    /**
     * Holds only the hit type, without location or block position.
     */
    public Type getType() {
        return type;
    }
}
