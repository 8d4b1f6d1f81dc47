package cpw.mods.fml.common.gameevent;

/** Stand-in for the older loader's input events (not the loader): each is also the newer one, so a key press reaches handlers of either. */
public class InputEvent extends net.minecraftforge.fml.common.gameevent.InputEvent {
    public static class KeyInputEvent extends net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent {
    }
}
