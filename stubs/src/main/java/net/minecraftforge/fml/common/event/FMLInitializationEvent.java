package net.minecraftforge.fml.common.event;

/** Stand-in for the loader's start-up event (not the loader). */
public class FMLInitializationEvent {
}
