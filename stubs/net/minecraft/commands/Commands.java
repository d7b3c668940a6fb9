package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

// Minecraft stand-in.
public class Commands {
    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
        return new LiteralArgumentBuilder<>(name);
    }
}
