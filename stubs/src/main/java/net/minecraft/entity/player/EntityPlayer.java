package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentText;

/** Stand-in for the game's player (not the game): a name, health from 0 to 20, and chat shown on standard output. */
public class EntityPlayer extends Entity implements ICommandSender {
    private final String name;
    private float health = 20f;

    public EntityPlayer(String name) {
        this.name = name;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0f, Math.min(20f, health));
    }

    public String getDisplayName() {
        return name;
    }

    public ChatComponentText func_145748_c_() {
        return new ChatComponentText(name);
    }

    @Override
    public void func_145747_a(ChatComponentText message) {
        System.out.println("[CHAT] " + message);
    }
}
