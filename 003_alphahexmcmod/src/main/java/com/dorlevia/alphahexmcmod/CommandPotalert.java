/*
 * Handles a chat command that controls the shared AlphaHexMCmod.potalert object. The argument
 * "disable" clears its enabled flag, an integer from 1 to 9 sets enabled and stores the number as
 * alertvalue, and anything else gets a red usage message and leaves the state unchanged.
 */
package com.dorlevia.alphahexmcmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandPotalert extends CommandBase {
    /**
     * Single shared instance of the command.
     */
    public static final CommandPotalert INSTANCE = new CommandPotalert();
    /**
     * The list object itself is returned by func_71514_a, so callers see these same two entries.
     */
    private final List aliases;
    protected String fullEntityName;
    protected Entity conjuredEntity;

    public CommandPotalert() {
        this.aliases = new ArrayList();
        this.aliases.add("antimuerte");
        this.aliases.add("palert");
    }

    class Object implements Comparable<Object> {
        @Override
        public int compareTo(Object o) {
            return 0;
        }
    }

    @Override
    public String func_71517_b() {
        return "antimuerte";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/antimuerte [numero del 1 al 9]";
    }

    @Override
    public List func_71514_a() {
        return this.aliases;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] argString) {
        // With no arguments, only the usage text is sent and potalert is not touched.
        if (argString.length == 0)
            sender.func_145747_a(
                    new ChatComponentText(
                            EnumChatFormatting.RED + "Porfavor pon /antimuerte [numero del 1 al 9]" + EnumChatFormatting.RED + ""));
        else {
            // "disable" skips the numeric check, since parsing it would throw and send the usage
            // message instead.
            if (!argString[0].equals("disable")) {

                try {
                    // The accepted range is 1 to 9 inclusive: "0" and "10" are rejected, while "5"
                    // passes through to the code below.
                    if (Integer.parseInt(argString[0]) <= 0 || Integer.parseInt(argString[0]) >= 10) {
                        sender.func_145747_a(
                                new ChatComponentText(EnumChatFormatting.RED + "Porfavor pon /antimuerte [numero del 1 al 9]"
                                        + EnumChatFormatting.RED + "9/disable]"));
                        return;
                    }
                } catch (NumberFormatException e) {
                    sender.func_145747_a(new ChatComponentText(
                            EnumChatFormatting.RED + "Porfavor pon /antimuerte [numero del 1 al 9]" + EnumChatFormatting.RED + "9/disable]"));
                    return;
                }

            }
            // Only "disable" or a validated number can reach this point.
            if (argString[0].equals("disable")) {
                sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Disabled antimuerte"));
                AlphaHexMCmod.potalert.enabled = false;
                return;
            }
            // The argument was already checked above, so parsing it again here cannot throw; "7"
            // gives alertvalue 7.
            AlphaHexMCmod.potalert.enabled = true;
            sender.func_145747_a(
                    new ChatComponentText(EnumChatFormatting.GREEN + "Antimuerte activado a" + Integer.parseInt(argString[0])));
            AlphaHexMCmod.potalert.alertvalue = Integer.parseInt(argString[0]);
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Returns true for every sender, without checking permissions.
        return true;
    }

    public List addTabCompletionOptions(ICommandSender sender, String[] args) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }
}
