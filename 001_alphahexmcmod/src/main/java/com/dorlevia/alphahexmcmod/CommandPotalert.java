/*
 * Handles a chat command that sets or turns off a low-health alert. An argument from 1 to 9 turns
 * `AlphaHexMCmod.potalert` on and stores the number as `alertvalue`, and "disable" turns it off.
 * `GuiModOverlay` and `EventHandlerCommon` read this state and compare the player's health against
 * `alertvalue * 2`. Every invalid input gets the same red usage message and leaves the state
 * unchanged.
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
	
	public static final CommandPotalert INSTANCE = new CommandPotalert();

	/**
	 * Filled once in the constructor; `func_71514_a` returns this same list rather than a copy.
	 */
	private final List aliases;

	protected String fullEntityName;

	protected Entity conjuredEntity;

	public CommandPotalert() {
		this.aliases = new ArrayList();
		this.aliases.add("potalert");
		this.aliases.add("palert");
	}
	
	/**
	 * Returns 0 for any object, so every command compares as equal.
	 */
	public int compareTo(Object o) {
		return 0;
	}
	
	@Override
	public String func_71517_b() {
		return "potalert";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/potalert [number from 1 - 9/disable]";
	}
	
	@Override
	public List func_71514_a() {
		return this.aliases;
	}
	
	@Override
	public void func_71515_b(ICommandSender sender, String[] argString) {
		if (argString.length == 0) {
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Invalid argument, please use /potalert [number from 1 - " +EnumChatFormatting.RED + "9/disable]"));
			return;
		} else {
			// "disable" skips the numeric check. Any other text must parse to a number from 1 to
			// 9, so "0" and "10" are rejected and "abc" is rejected through the
			// `NumberFormatException`.
			if (!argString[0].equals("disable")) {
				try {
				      if (Integer.parseInt(argString[0]) <= 0 || Integer.parseInt(argString[0]) >= 10) {
				    	  sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Invalid argument, please use /potalert [number from 1 - " +EnumChatFormatting.RED + "9/disable]"));
				    	  return;
				      }
				    } catch (NumberFormatException e) {
				      sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Invalid argument, please use /potalert [number from 1 - " +EnumChatFormatting.RED + "9/disable]"));
				      return;
				    }
			}
		}
		// Past validation, the argument is either "disable" or a number from 1 to 9.
		if (argString[0].equals("disable")) {
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Disabled potalert"));
			
			AlphaHexMCmod.potalert.enabled = false;
			
			return;
		}
		
		AlphaHexMCmod.potalert.enabled = true;
		
		sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Potalert set to " +Integer.parseInt(argString[0])));
		
		// The readers double this value, so 3 raises the alert at 6 health or less.
		AlphaHexMCmod.potalert.alertvalue = Integer.parseInt(argString[0]);
		
		return;

	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

}
