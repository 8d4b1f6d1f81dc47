/*
 * Runs AlertTest's alert tests and checks /teamfocus with its alias /tfocus. Three players are
 * added to the client world and named in turn, and the list keeps the last two of them. An unknown
 * name leaves the list as it is, no argument answers the usage line, and disable empties the list.
 */
package com.dorlevia.alphahexmcmod;

import static org.junit.Assert.assertEquals;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;

/**
 * 001's own copy of the alert (from AlertTest), and /teamfocus.
 */
public class AlphaHexMCmodTest extends AlertTest {

	@Test
	public void teamfocusKeepsTheLastTwoPlayersInTheWorld() throws UnsupportedEncodingException {
		for (String name : new String[] {"Alex", "Steve", "Notch"}) {
			mc.field_71441_e.playerEntities.add(new EntityPlayer(name));
		}
		type("/teamfocus Alex");
		type("/tfocus Steve");
		type("/teamfocus Notch");
		type("/teamfocus Nobody");
		assertEquals(Arrays.asList("Steve", "Notch"), AlphaHexMCmod.teamfocus.displaynames);
		// A focus list alone draws nothing.
		assertEquals("[FRAME] 0 rectangles", frame());
		assertEquals("[CHAT] \u00a7cInvalid argument, please use /teamfocus [<username>/disable]", type("/teamfocus"));
		assertEquals("[CHAT] \u00a7aDisabled team focus\n[]", type("/teamfocus disable"));
		assertEquals(Arrays.asList(), AlphaHexMCmod.teamfocus.displaynames);
	}
}
