package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// Stand-in for a player: a name and the feet's position.
public class ServerPlayer extends Entity {
    private final String name;
    private final Vec3 feet;

    public ServerPlayer(String name, Vec3 feet) {
        this.name = name;
        this.feet = feet;
    }

    /**
     * Ignores partialTick and pose, which Minecraft's eye position uses.
     */
    public Vec3 getEyePosition(float partialTick) {
        return new Vec3(feet.x(), feet.y() + 1.62, feet.z());
    }

    public String getScoreboardName() {
        return name;
    }
}
