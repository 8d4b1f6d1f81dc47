package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the client's world (not the game): only the players in it. */
public class WorldClient extends World {
    public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();

    public WorldClient() {
        field_72995_K = true;
    }

    /** The player of that name, or null. */
    public EntityPlayer func_72924_a(String name) {
        for (EntityPlayer player : playerEntities) {
            if (player.getDisplayName().equals(name)) {
                return player;
            }
        }
        return null;
    }
}
