/*
 * Chat command that sets or turns off the shared potalert threshold. func_71515_b accepts either
 * the word disable or a whole number from 1 to 9, and writes enabled and alertvalue on
 * AlphaHexMCmod.potalert, which the overlay and the event handler read. Any other input, or no
 * argument, only gets a red usage message and changes nothing.
 */
package com.dorlevia.alphahexmcmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandPotalert extends CommandBase
{
    /**
     * Within CommandPotalert the simple name Object means this nested class, not java.lang.Object;
     * its compareTo returns 0 for any pair.
     */
    class Object implements Comparable<Object>
    {
        @Override
        public int compareTo(Object o)
        {
            return 0;
        }
    }
	
	public CommandPotalert()
    {
    	super();
    	aliases = new ArrayList<String>();
    	aliases.add("potalert");
    	aliases.add("palert");
    }
	public String func_71517_b()
    {
        return "potalert";
    }
	public String func_71518_a(ICommandSender sender)
    {
        return "/potalert [number from 1 - 9/disable]";
    }
    public List func_71514_a()
    {
        return this.aliases;
    }
    
    public void func_71515_b(ICommandSender sender, String[] argString)
    {
    	if(argString.length == 0)
    	{
    		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Invalid argument, please use /potalert [number from 1 - " + EnumChatFormatting.RED + "9/disable]"));
    		return;
    	}
    	// The match is case-sensitive, so "Disable" is parsed as a number and rejected. parseInt
    	// throws NumberFormatException for text such as "abc" or "1.5", which the catch below
    	// turns into the usage message; 0 and 10 fail the bounds, 1 and 9 pass.
    	if(!argString[0].equals("disable"))
    	{
    		try
    		{
	    		if(Integer.parseInt(argString[0]) <= 0 || Integer.parseInt(argString[0]) >= 10)
	    		{
	    			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Invalid argument, please use /potalert [number from 1 - " + EnumChatFormatting.RED + "9/disable]"));
	    			return;
	    		}
    		}
    		catch(NumberFormatException e)
    		{
    			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Invalid argument, please use /potalert [number from 1 - " + EnumChatFormatting.RED + "9/disable]"));
    			return;
    		}
    	}
    	if(argString[0].equals("disable"))
    	{
    		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Disabled potalert"));
    		AlphaHexMCmod.potalert.enabled = false;
    	}
    	else
    	{
    		// Only input that parsed to 1..9 gets here, so the repeated parseInt cannot throw.
    		// alertvalue 5 makes readers alert at values up to 10, since they compare against
    		// alertvalue*2.
    		AlphaHexMCmod.potalert.enabled = true;
    		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Potalert set to " + Integer.parseInt(argString[0])));
    		AlphaHexMCmod.potalert.alertvalue = Integer.parseInt(argString[0]);
    	}
    }
    public boolean func_71519_b(ICommandSender sender)
    {
        return true;
    }
    public List addTabCompletionOptions(ICommandSender sender, String[] args)
    {
    	return null;
    }
	public boolean func_82358_a(String[] args, int index)
    {
    	return false;
    }
    
    public static final CommandPotalert INSTANCE = new CommandPotalert();
    private final List aliases;
    protected String fullEntityName;
    protected Entity conjuredEntity;
}
