/*
 * Plays the "alphahexmcmod:potalert" sound when the player's health drops while at or below
 * `alertvalue * 2` with the alert on. Health is checked on mouse input, on key input and on
 * client-side hurt events. `lastHealth` holds the reading from the previous check, and a drop
 * means the current reading is lower than it.
 */
package com.dorlevia.alphahexmcmod.handlers;

import com.dorlevia.alphahexmcmod.AlphaHexMCmod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EventHandlerCommon{

	@SubscribeEvent
	public void mouseEvent(MouseEvent event) {
		
		updateDamage();
	}
	
	@SubscribeEvent
	public void commandEvent(CommandEvent event) {
		
	}

	private void updateDamage() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer p = mc.field_71439_g;
		// no player before a world is loaded
		if (p == null) return;
		
		// With `alertvalue` 4, a fall from 10 to 7 plays the sound. The next check at 7 stays
		// silent because `lastHealth` is then 7.
		if (p.func_110143_aJ() <= AlphaHexMCmod.potalert.alertvalue * 2) {
			if (AlphaHexMCmod.potalert.lastHealth > p.func_110143_aJ() && AlphaHexMCmod.potalert.enabled) {
			mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("alphahexmcmod:potalert")));
			}
		}
		
		// Updated on every check, even above the threshold or while the alert is off, so a later
		// drop is measured from a recent reading.
		AlphaHexMCmod.potalert.lastHealth = p.func_110143_aJ();
		
	}
	
	@SubscribeEvent
	public void keyboardEvent(InputEvent.KeyInputEvent event) {
		updateDamage();
	}
	
	@SubscribeEvent
	public void damageTakenEvent(LivingHurtEvent event) {
		// Only the client's side; the server's side runs on its own thread, without the client's player.
		if (!event.entity.field_70170_p.field_72995_K) return;
		updateDamage();
	}
}
