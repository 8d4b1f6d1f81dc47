package net.minecraft.util;

/** Stand-in for the game's chat colours (not the game): each reads as its formatting code. */
public enum EnumChatFormatting {
    GREEN('a'), RED('c');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
