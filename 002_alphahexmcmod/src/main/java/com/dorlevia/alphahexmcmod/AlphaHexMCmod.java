package com.dorlevia.alphahexmcmod;

import com.dorlevia.alphahexmcmod.handlers.EventHandlerCommon;
import com.dorlevia.alphahexmcmod.handlers.GuiHandler;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's start: the settings that the commands change and the overlay and handlers read.
 */
@Mod(modid = "alphahexmcmod")
public class AlphaHexMCmod
{
	public static PotAlert potalert = new PotAlert();
	public static TeamFocus teamfocus = new TeamFocus();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Key presses arrive on the loader's own bus, the rest on the game's.
		EventHandlerCommon handler = new EventHandlerCommon();
		MinecraftForge.EVENT_BUS.register(new GuiHandler());
		MinecraftForge.EVENT_BUS.register(handler);
		FMLCommonHandler.instance().bus().register(handler);
		// Client commands, since they read the client's own world and player.
		ClientCommandHandler.instance.registerCommand(CommandPotalert.INSTANCE);
		ClientCommandHandler.instance.registerCommand(CommandTeamfocus.INSTANCE);
	}
}
