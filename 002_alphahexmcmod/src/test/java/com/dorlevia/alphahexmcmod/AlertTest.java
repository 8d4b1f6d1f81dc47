/*
 * Each concrete subclass runs these tests from a fresh alert and full health, and each test reads
 * chat, sound and drawn rectangles from the captured output.
 */
package com.dorlevia.alphahexmcmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.UnsupportedEncodingException;

import org.junit.Test;

import cpw.mods.fml.common.gameevent.InputEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The low-health alert of the parts that hold their own copy of it: the command, the border and the sound.
 */
public abstract class AlertTest extends ModTest
{
	private static final String SOUND = "[SOUND] alphahexmcmod:potalert";

	@Test
	public void potalertSetsEnablesOrDisables() throws UnsupportedEncodingException
	{
		assertAlertCommand("/potalert", "Invalid argument, please use /potalert [number from 1 - ", "Potalert set to ", "Disabled potalert");
	}

	@Test
	public void borderDrawnOnceAFrameOnlyWhenEnabledAndAtOrUnderTwiceTheValue() throws UnsupportedEncodingException
	{
		// With value 3, health 7 draws nothing and health 6 draws 28 rectangles; the first is 427
		// wide, half of the stub's 854-pixel display.
		type("/potalert 3");
		hurt(13);
		assertEquals("[FRAME] 0 rectangles", frame());
		hurt(1);
		String drawn = frame();
		assertTrue(drawn, drawn.startsWith("[DRAW] 0,0 427,2 #77FF0000\n"));
		assertTrue(drawn, drawn.endsWith("[DRAW] 413,14 415,226 #11FF0000\n[FRAME] 28 rectangles"));
		type("/potalert disable");
		assertEquals("[FRAME] 0 rectangles", frame());
	}

	@Test
	public void soundPlaysOnlyOnADropAtOrUnderTheThreshold() throws UnsupportedEncodingException
	{
		type("/potalert 3");
		// Health 7 is silent; one point more, down to 6, plays the sound.
		assertEquals("", hurt(13));
		assertEquals(SOUND, hurt(1));
		// Health has not changed, so click and key stay silent; after a drop to 5 without a hurt
		// event, a key press plays the sound.
		MinecraftForge.EVENT_BUS.post(new MouseEvent());
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertEquals("", shown());
		mc.field_71439_g.setHealth(5);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		assertEquals(SOUND, shown());
		mc.field_71439_g.setHealth(4);
		// A hurt event for another player in a plain World, not the client's copy, plays nothing
		// even though local health has fallen to 4.
		EntityPlayer other = new EntityPlayer("Steve");
		other.field_70170_p = new World();
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(other));
		assertEquals("", shown());
		EntityPlayer player = mc.field_71439_g;
		// With no local player, click and key must not throw, since the stub bus rethrows handler
		// failures; finally restores the player.
		mc.field_71439_g = null;
		try
		{
			MinecraftForge.EVENT_BUS.post(new MouseEvent());
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		}
		finally
		{
			mc.field_71439_g = player;
		}
		type("/potalert disable");
		assertEquals("", hurt(1));
	}
}
