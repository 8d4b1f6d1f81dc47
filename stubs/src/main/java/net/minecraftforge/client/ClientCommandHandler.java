package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

/** Stand-in for the loader's client command handler (not the loader): runs the commands typed in chat. */
public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    /** Registers the command under its name and aliases. */
    public void registerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a()) {
            commands.put((String) alias, command);
        }
    }

    /** Runs a typed line, "/name args...". */
    public void executeCommand(ICommandSender sender, String line) {
        MinecraftForge.EVENT_BUS.post(new CommandEvent());
        String[] words = line.substring(1).split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new ChatComponentText("Unknown command"));
        } else if (command.func_71519_b(sender)) {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
