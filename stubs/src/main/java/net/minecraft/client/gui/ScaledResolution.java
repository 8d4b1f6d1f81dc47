package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's scaled resolution (not the game): the display at a GUI scale of 2. */
public class ScaledResolution {
    private static final int SCALE = 2;
    private final int width;
    private final int height;

    public ScaledResolution(Minecraft mc) {
        this(mc, mc.field_71443_c, mc.field_71440_d);
    }

    public ScaledResolution(Minecraft mc, int width, int height) {
        this.width = width / SCALE;
        this.height = height / SCALE;
    }

    public int func_78326_a() {
        return width;
    }

    public int func_78328_b() {
        return height;
    }
}
