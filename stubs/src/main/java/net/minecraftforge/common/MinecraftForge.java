package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for the loader's game event bus (not the loader). */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
