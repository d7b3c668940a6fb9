package net.minecraft.world.scores;

// Minecraft stand-in.
public abstract class Team {
    /**
     * Only two of Minecraft's four visibility values are defined here.
     */
    public enum Visibility { ALWAYS, NEVER }
}
