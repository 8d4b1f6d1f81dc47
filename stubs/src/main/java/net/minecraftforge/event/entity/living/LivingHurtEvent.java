package net.minecraftforge.event.entity.living;

/** Stand-in for the loader's hurt event (not the loader). */
public class LivingHurtEvent {
}
