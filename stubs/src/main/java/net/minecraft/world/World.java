package net.minecraft.world;

/** Stand-in for the game's world (not the game): only whether it is the client's copy, not the server's. */
public class World {
    public boolean field_72995_K;
}
