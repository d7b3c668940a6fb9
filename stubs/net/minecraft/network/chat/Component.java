package net.minecraft.network.chat;

// Minecraft stand-in.
public interface Component {
    String getString();

    /**
     * Gives bare text with no style or siblings, unlike Minecraft's mutable component.
     */
    static Component literal(String text) {
        return () -> text;
    }
}
