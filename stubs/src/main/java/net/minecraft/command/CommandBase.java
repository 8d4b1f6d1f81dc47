package net.minecraft.command;

import java.util.List;

/** Stand-in for the game's command base (not the game). */
@SuppressWarnings("rawtypes")
public abstract class CommandBase implements ICommand {
    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    @Override
    public int compareTo(Object other) {
        return func_71517_b().compareTo(((ICommand) other).func_71517_b());
    }
}
