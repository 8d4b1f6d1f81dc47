package net.minecraft.command;

import java.util.List;

/** Stand-in for the game's command (not the game). */
@SuppressWarnings("rawtypes")
public interface ICommand extends Comparable {
    /** The name. */
    String func_71517_b();

    /** The usage line. */
    String func_71518_a(ICommandSender sender);

    /** The names it answers to. */
    List func_71514_a();

    /** Runs it. */
    void func_71515_b(ICommandSender sender, String[] args);

    /** Whether this sender may run it. */
    boolean func_71519_b(ICommandSender sender);

    /** Tab completions. */
    List func_71516_a(ICommandSender sender, String[] args);

    /** Whether the argument at index is a user name. */
    boolean func_82358_a(String[] args, int index);
}
