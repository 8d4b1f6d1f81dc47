package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

/** Stand-in for the game's command sender (not the game). */
public interface ICommandSender {
    /** Shows a chat line to this sender. */
    void func_145747_a(ChatComponentText message);
}
