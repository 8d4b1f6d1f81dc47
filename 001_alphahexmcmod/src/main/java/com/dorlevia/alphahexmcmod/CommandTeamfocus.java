/*
 * Handles a chat command that keeps up to two player names in
 * `AlphaHexMCmod.teamfocus.displaynames`. A name is added only when the lookup in the client's
 * current world finds it, and "disable" empties the list. `GuiModOverlay.renderTFocus` later walks
 * the list each time the overlay is drawn and looks each name up again. The list is printed to
 * standard output after each change.
 */
package com.dorlevia.alphahexmcmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class CommandTeamfocus extends CommandBase {
	
	public static final CommandTeamfocus INSTANCE = new CommandTeamfocus();

	@SuppressWarnings("rawtypes")
	private final List aliases;

	protected String fullEntityName;

	protected Entity conjuredEntity;

	@SuppressWarnings("unchecked")
	public CommandTeamfocus() {
		this.aliases = new ArrayList();
		this.aliases.add("teamfocus");
		this.aliases.add("tfocus");
	}
	
	public int compareTo(Object o) {
		return 0;
	}
	
	@Override
	public String func_71517_b() {
		return "teamfocus";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/teamfocus [<username>/disable]";
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_71515_b(ICommandSender sender, String[] argString) {
		
		EntityPlayer player;
		
		if (argString.length == 0) {
			sender.func_145747_a(new ChatComponentText("\u00a7cInvalid argument, please use /teamfocus [<username>/disable]"));
			return;
		} else {
			
			// Disabling clears every stored name, not just one.
			if (argString[0].equals("disable")) {
				sender.func_145747_a(new ChatComponentText("\u00a7aDisabled team focus"));
				AlphaHexMCmod.teamfocus.displaynames.clear();
				System.out.println(AlphaHexMCmod.teamfocus.displaynames);
				return;
			}
			
			player = Minecraft.func_71410_x().field_71441_e.func_72924_a(argString[0]);
			
			// no player with that name in the current world
			if (player == null) {
				// An unknown name is dropped silently, with no chat message and no change to the
				// list.
				return;
			}
			
			// Stores the name that was found, which renderTFocus later passes to the same lookup.
			AlphaHexMCmod.teamfocus.displaynames.add(argString[0]);
			
			// Caps the list at two by dropping the oldest name. Adding c to [a, b] gives [a, b, c]
			// and then [b, c]. Duplicates are kept, so adding a to [a, b] gives [b, a].
			if (AlphaHexMCmod.teamfocus.displaynames.size() > 2) {
			AlphaHexMCmod.teamfocus.displaynames.remove(0);}
			
			System.out.println(AlphaHexMCmod.teamfocus.displaynames);
			
			return;

		}

	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return true;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

}
