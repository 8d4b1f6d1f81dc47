/*
 * Plays the potalert sound when the player's value falls to or under twice alertvalue. Mouse, key
 * and client-side hurt events all call updateDamage, which compares the current func_110143_aJ
 * with lastHealth and then stores it. Because lastHealth is rewritten on every call, the sound
 * plays once per drop, not on each event while the value stays low.
 */
package com.dorlevia.alphahexmcmod.handlers;

import com.dorlevia.alphahexmcmod.AlphaHexMCmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class EventHandlerCommon
{	
    @SubscribeEvent
    public void mouseEvent(MouseEvent event)
    {
    	updateDamage();
    }
    @SubscribeEvent
    public void commandEvent(CommandEvent event)
    {
    }
    private void updateDamage()
    {
    	Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer p = mc.field_71439_g;
        // no player before a world is loaded
        if(p == null) return;
        // Example: alertvalue 4, lastHealth 9, current 8 plays the sound; a later event still at 8
        // does not, since lastHealth is now 8.
        if(p.func_110143_aJ() <= AlphaHexMCmod.potalert.alertvalue*2 && AlphaHexMCmod.potalert.lastHealth > p.func_110143_aJ() && AlphaHexMCmod.potalert.enabled)
        {
        	mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("alphahexmcmod:potalert")));
        }
        AlphaHexMCmod.potalert.lastHealth = p.func_110143_aJ();
    }	
    
	@SubscribeEvent
	public void keyboardEvent(InputEvent.KeyInputEvent event)
	{
        updateDamage();
	}
    @SubscribeEvent
    public void damageTakenEvent(LivingHurtEvent event)
    {
    	// Only the client's side; the server's side runs on its own thread, without the client's player.
    	if(!event.entity.field_70170_p.field_72995_K) return;
    	updateDamage();
    }
}
