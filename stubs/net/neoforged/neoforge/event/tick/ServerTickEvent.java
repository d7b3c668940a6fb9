package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

// NeoForge stand-in.
public abstract class ServerTickEvent extends Event {
    MinecraftServer server;

    public MinecraftServer getServer() {
        return server;
    }

    public static class Pre extends ServerTickEvent {
        /**
         * Takes only the server, while NeoForge's version also takes a time-remaining check.
         */
        public Pre(MinecraftServer server) {
            this.server = server;
        }
    }
}
