/*
 * Draws the low-value warning from its constructor: when potalert is enabled and func_110143_aJ is
 * at or below twice alertvalue, it paints seven nested red frames whose alpha drops by 0x11 each
 * step inward, then walks the team focus names. GuiHandler builds a new instance on each
 * qualifying render event, so the check repeats every time.
 */
package com.dorlevia.alphahexmcmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

public class GuiModOverlay extends Gui
{
	public static long lastTime = System.nanoTime();
    
    public GuiModOverlay(Minecraft mc)
    {
        // With alertvalue 3 the frames show while func_110143_aJ returns 6 or less.
        if (mc.field_71439_g.func_110143_aJ() <= AlphaHexMCmod.potalert.alertvalue*2 && AlphaHexMCmod.potalert.enabled)
        {
            // Nested red frames, fading out towards the centre
            square(0, 0x77FF0000, mc);
            square(1, 0x66FF0000, mc);
            square(2, 0x55FF0000, mc);
            square(3, 0x44FF0000, mc);
            square(4, 0x33FF0000, mc);
            square(5, 0x22FF0000, mc);
            square(6, 0x11FF0000, mc);
        }
        renderTFocus();
    }
    private void renderTFocus()
    {
    	Minecraft mc = Minecraft.func_71410_x();
    	if(AlphaHexMCmod.teamfocus.displaynames.size() > 0)
    	{
	        for (String s : AlphaHexMCmod.teamfocus.displaynames)
	        {
	        	// A name with no match comes back null and is skipped.
	        	EntityPlayer player = mc.field_71441_e.func_72924_a(s);
	        	if(player != null)
	        	{
	        		teamFocus(player, mc);
	        	}
	        }
    	}
    }
    private void teamFocus(EntityPlayer entity, Minecraft mc)
    {
    	entity.func_145748_c_();
    }
    private void square(int index, int color, Minecraft mc)
    {
        // Each frame is inset by twice its index, so frame 6 starts 12 pixels in; size is the
        // band thickness.
        int offset = index * 2;
        int size = 2;
        ScaledResolution res = new ScaledResolution(mc);
        int width = res.func_78326_a();
        int height = res.func_78328_b();

        // Each call gets two corner points and the color; the top band spans y from offset to
        // offset+2, the bottom band mirrors it from the lower edge.
        func_73734_a(offset, offset, width - offset, size + offset, color);
        func_73734_a(offset, height - (size+offset), width - offset, height - offset, color);
        func_73734_a(offset, height - (size+offset), size + offset, size + offset, color);
        func_73734_a(width - offset, height - (size+offset), width - (size+offset), size + offset, color);
    }
}
