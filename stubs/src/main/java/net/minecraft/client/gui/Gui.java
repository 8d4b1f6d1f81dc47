package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's GUI drawing (not a renderer): collects the rectangles of the frame being drawn. */
public class Gui {
    /** The frame being drawn: left, top, right, bottom, colour. */
    public static final List<int[]> drawn = new ArrayList<int[]>();

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        drawn.add(new int[] {Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom), color});
    }
}
