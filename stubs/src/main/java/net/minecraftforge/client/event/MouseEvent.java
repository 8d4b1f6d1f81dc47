package net.minecraftforge.client.event;

/** Stand-in for the loader's mouse event (not the loader). */
public class MouseEvent {
}
