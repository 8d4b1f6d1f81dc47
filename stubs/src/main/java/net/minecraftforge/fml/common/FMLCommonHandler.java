package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for the loader's handler (not the loader): its own event bus, where key presses arrive. */
public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return instance;
    }

    public EventBus bus() {
        return bus;
    }
}
