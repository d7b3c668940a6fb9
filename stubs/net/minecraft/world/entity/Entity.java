package net.minecraft.world.entity;

// Minecraft stand-in.
public class Entity {
}
