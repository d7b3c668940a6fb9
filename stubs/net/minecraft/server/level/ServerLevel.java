package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

// Stand-in for a world: solid blocks by lowest corner, all else air.
public class ServerLevel {
    public final Set<Vec3> solidBlocks = new HashSet<>();
    private final Scoreboard scoreboard;

    public ServerLevel(Scoreboard scoreboard) {
        this.scoreboard = scoreboard;
    }

    // Walks the segment in steps of 0.01.
    public BlockHitResult clip(ClipContext context) {
        // Checks full unit cubes only and ignores the block, fluid and entity options, unlike
        // Minecraft's exact shape trace.
        Vec3 a = context.from();
        double dx = context.to().x() - a.x(), dy = context.to().y() - a.y(), dz = context.to().z() - a.z();
        double step = 0.01 / Math.sqrt(dx * dx + dy * dy + dz * dz);
        boolean hit = false;
        for (double t = 0; t <= 1 && !hit; t += step) {
            hit = solidBlocks.contains(new Vec3(Math.floor(a.x() + dx * t), Math.floor(a.y() + dy * t), Math.floor(a.z() + dz * t)));
        }
        return new BlockHitResult(hit ? HitResult.Type.BLOCK : HitResult.Type.MISS);
    }

    public Scoreboard getScoreboard() {
        return scoreboard;
    }
}
