package net.minecraft.world.entity;

// Stand-in for Minecraft's entity.
public class Entity {
}
