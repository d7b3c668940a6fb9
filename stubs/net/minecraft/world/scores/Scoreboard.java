package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

// Minecraft stand-in.
public class Scoreboard {
    private final Map<String, PlayerTeam> teams = new HashMap<>();
    private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

    public PlayerTeam getPlayerTeam(String name) {
        return teams.get(name);
    }

    /**
     * Reuses a duplicate name, where Minecraft throws.
     */
    public PlayerTeam addPlayerTeam(String name) {
        return teams.computeIfAbsent(name, key -> new PlayerTeam());
    }

    public void removePlayerTeam(PlayerTeam team) {
        teams.values().remove(team);
        teamsByPlayer.values().removeIf(team::equals);
    }

    public void addPlayerToTeam(String player, PlayerTeam team) {
        teamsByPlayer.put(player, team);
    }

    public PlayerTeam getPlayersTeam(String player) {
        return teamsByPlayer.get(player);
    }

    /**
     * A mismatch is ignored, while Minecraft throws.
     */
    public void removePlayerFromTeam(String player, PlayerTeam team) {
        teamsByPlayer.remove(player, team);
    }
}
