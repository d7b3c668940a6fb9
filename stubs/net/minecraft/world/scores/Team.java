package net.minecraft.world.scores;

// Stand-in for Minecraft's team base class.
public abstract class Team {
    public enum Visibility { ALWAYS, NEVER }
}
