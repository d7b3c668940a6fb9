package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

// Brigadier stand-in, literal commands only.
public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        commands.put(command.literal, command);
    }

    /**
     * Looks up the exact literal and throws IllegalArgumentException, while Brigadier parses
     * arguments and throws CommandSyntaxException.
     */
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> command = commands.get(input);
        if (command == null || !command.requirement.test(source)) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return command.command.applyAsInt(new CommandContext<>(source));
    }
}
