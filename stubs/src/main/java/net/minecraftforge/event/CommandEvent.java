package net.minecraftforge.event;

/** Stand-in for the loader's command event (not the loader). */
public class CommandEvent {
}
