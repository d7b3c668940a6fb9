package net.minecraft.world.scores;

// Stand-in for Minecraft's scoreboard team.
public class PlayerTeam extends Team {
    private Visibility nameTagVisibility = Visibility.ALWAYS;

    public Visibility getNameTagVisibility() {
        return nameTagVisibility;
    }

    public void setNameTagVisibility(Visibility visibility) {
        this.nameTagVisibility = visibility;
    }
}
