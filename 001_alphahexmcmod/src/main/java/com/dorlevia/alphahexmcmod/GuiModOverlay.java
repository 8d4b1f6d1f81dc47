/*
 * Does all of its drawing in the constructor, so each new instance paints one frame of overlay and
 * is then discarded. When the alert is on and health is at or below `alertvalue * 2`, it draws
 * seven nested frames around the screen edge. It then looks up each team-focus name and passes
 * every player it finds to `teamFocus`.
 */
package com.dorlevia.alphahexmcmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

public class GuiModOverlay extends Gui{

	public static long lastTime = System.nanoTime();
	
	public GuiModOverlay(Minecraft mc){

        // Checks health against twice the stored value, so an `alertvalue` of 3 draws the frames
        // at 6 health or less.
        if (mc.field_71439_g.func_110143_aJ() <= AlphaHexMCmod.potalert.alertvalue * 2 && AlphaHexMCmod.potalert.enabled) {
    	// Index 0 is the outermost frame, and the leading byte of the colour drops by 0x11 at each
    	// step inward.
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
	
	private void renderTFocus() {
		Minecraft mc = Minecraft.func_71410_x();
		
		if (AlphaHexMCmod.teamfocus.displaynames.size() > 0) {
		for (String s : AlphaHexMCmod.teamfocus.displaynames) {
			// Each name is looked up again on every draw, so a player who has left is skipped
			// without being removed from the list.
			EntityPlayer player = mc.field_71441_e.func_72924_a(s);
			// the focused player may have left the world
			if (player != null) {
			teamFocus(player, mc);
			}
		}}
	}
	
	private void teamFocus(EntityPlayer entity, Minecraft mc) {
		entity.getDisplayName();
	}
	
	private void square(int index, int color, Minecraft mc) {
		
		// Each frame is 2 wide and sits 2 further in than the last, so the frames touch without
		// overlapping. Index 3 gives offset 6 and a top strip from 6 to 8.
		int offset = index * 2;
		int size = 2;
		
        // Built on every call, so the frames follow the current scaled window size.
        ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int width = scaled.func_78326_a();
        int height = scaled.func_78328_b();
		
        func_73734_a(offset, offset, width - offset, size + offset, color);
		func_73734_a(offset, height - (size + offset), width - offset, height - offset, color);
	
		// The side strips run between the bottom strip's edge and the top strip's edge, at the
		// left and right sides.
		func_73734_a(offset, height - (size + offset), size + offset, size + offset, color);
		func_73734_a(width - offset, height - (size + offset), width - (size + offset), size + offset, color);
	}
	
}
