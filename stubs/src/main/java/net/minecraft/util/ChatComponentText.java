package net.minecraft.util;

/** Stand-in for the game's chat text (not the game). */
public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
