package net.minecraftforge.fml.common.gameevent;

/** Stand-in for the loader's input events (not the loader). */
public class InputEvent {
    public static class KeyInputEvent extends InputEvent {
    }
}
