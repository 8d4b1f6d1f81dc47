/*
 * Builds a new `GuiModOverlay` after each render of the experience overlay element, and the
 * overlay's constructor does the drawing.
 */
package com.dorlevia.alphahexmcmod.handlers;

import com.dorlevia.alphahexmcmod.GuiModOverlay;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class GuiHandler {

	@SubscribeEvent
	public void onRenderGui(RenderGameOverlayEvent.Post event){
		// The filter draws the overlay once per pass instead of once for every element type.
		if(event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) return;
		
			new GuiModOverlay(Minecraft.func_71410_x());
			
		}
		
	}
