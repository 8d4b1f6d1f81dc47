package com.dorlevia.alphahexmcmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Starts the mod as the launcher does, drives it as the launcher does, and reads what the launcher shows.
 * Shared by every part's tests.
 */
public abstract class ModTest
{
	protected static final Minecraft mc = Minecraft.func_71410_x();
	private static final PrintStream console = System.out;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@BeforeClass
	public static void startMod()
	{
		new AlphaHexMCmod().init(new FMLInitializationEvent());
	}

	@Before
	public void reset() throws UnsupportedEncodingException
	{
		AlphaHexMCmod.potalert = new PotAlert();
		AlphaHexMCmod.teamfocus = new TeamFocus();
		mc.field_71439_g.setHealth(20);
		System.setOut(new PrintStream(output, true, "UTF-8"));
	}

	@After
	public void restore()
	{
		System.setOut(console);
	}

	/** What was shown since the last call, one line a row. */
	protected String shown() throws UnsupportedEncodingException
	{
		String shown = output.toString("UTF-8").trim().replace(System.lineSeparator(), "\n");
		output.reset();
		return shown;
	}

	protected String type(String line) throws UnsupportedEncodingException
	{
		ClientCommandHandler.instance.executeCommand(mc.field_71439_g, line);
		return shown();
	}

	protected String hurt(float amount) throws UnsupportedEncodingException
	{
		Main.hurt(amount);
		return shown();
	}

	protected String frame() throws UnsupportedEncodingException
	{
		Main.frame();
		return shown();
	}

	/**
	 * The alert command: bad input answers the usage line and changes nothing, a number 1-9 sets and enables,
	 * "disable" disables.
	 */
	protected void assertAlertCommand(String command, String usage, String set, String disabled) throws UnsupportedEncodingException
	{
		for (String bad : new String[] {"", " 0", " 10", " abc", " Disable"})
		{
			String answer = type(command + bad);
			assertTrue(answer, answer.startsWith("[CHAT] \u00a7c" + usage));
			assertEquals(false, AlphaHexMCmod.potalert.enabled);
			assertEquals(0, AlphaHexMCmod.potalert.alertvalue);
		}
		assertEquals("[CHAT] \u00a7a" + set + "9", type("/palert 9"));
		assertEquals(true, AlphaHexMCmod.potalert.enabled);
		assertEquals(9, AlphaHexMCmod.potalert.alertvalue);
		assertEquals("[CHAT] \u00a7a" + disabled, type(command + " disable"));
		assertEquals(false, AlphaHexMCmod.potalert.enabled);
	}
}
