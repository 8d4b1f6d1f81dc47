package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's entity (not the game): only the world it is in. */
public abstract class Entity {
    public World field_70170_p;
}
