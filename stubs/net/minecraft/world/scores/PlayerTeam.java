package net.minecraft.world.scores;

// Minecraft stand-in.
public class PlayerTeam extends Team {
    private Visibility nameTagVisibility = Visibility.ALWAYS;

    public Visibility getNameTagVisibility() {
        return nameTagVisibility;
    }

    /**
     * Minecraft also notifies the scoreboard.
     */
    public void setNameTagVisibility(Visibility visibility) {
        this.nameTagVisibility = visibility;
    }
}
