/*
 * World and player exist at once here; in the game both stay null before a world is joined.
 */
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game client (not the game): one display, one world, one local player. */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityPlayer field_71439_g = new EntityPlayer("Player");
    public WorldClient field_71441_e = new WorldClient();
    private final SoundHandler soundHandler = new SoundHandler();

    private Minecraft() {
        field_71441_e.playerEntities.add(field_71439_g);
        field_71439_g.field_70170_p = field_71441_e;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }
}
