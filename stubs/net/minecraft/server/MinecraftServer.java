package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.scores.Scoreboard;

// Minecraft stand-in.
public class MinecraftServer {
    private final ServerLevel overworld = new ServerLevel(new Scoreboard());
    /**
     * The player list starts empty, and nothing in this stub adds players.
     */
    private final PlayerList playerList = new PlayerList();

    public Scoreboard getScoreboard() {
        return overworld.getScoreboard();
    }

    public ServerLevel overworld() {
        return overworld;
    }

    public PlayerList getPlayerList() {
        return playerList;
    }
}
