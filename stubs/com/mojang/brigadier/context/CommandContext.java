package com.mojang.brigadier.context;

// Brigadier stand-in.
public record CommandContext<S>(S source) {
    /**
     * Only the source is kept, unlike Brigadier's context, which also carries parsed arguments.
     */
    public S getSource() {
        return source;
    }
}
