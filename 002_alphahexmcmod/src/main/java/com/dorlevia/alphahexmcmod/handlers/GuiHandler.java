/*
 * Hooks the post-render overlay event and, only for the EXPERIENCE element, builds a GuiModOverlay
 * so the warning frames are drawn each time that element is rendered.
 */
package com.dorlevia.alphahexmcmod.handlers;

import com.dorlevia.alphahexmcmod.GuiModOverlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GuiHandler
{
	@SubscribeEvent
    public void onRenderGui(RenderGameOverlayEvent.Post event)
	{       
       	if(event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE)
       	{
       		return;
        }
       
       	new GuiModOverlay(Minecraft.func_71410_x());
	}
}
