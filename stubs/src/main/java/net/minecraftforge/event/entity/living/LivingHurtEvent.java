package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

/** Stand-in for the loader's hurt event (not the loader): the entity that is hurt. */
public class LivingHurtEvent {
    public final Entity entity;

    public LivingHurtEvent(Entity entity) {
        this.entity = entity;
    }
}
