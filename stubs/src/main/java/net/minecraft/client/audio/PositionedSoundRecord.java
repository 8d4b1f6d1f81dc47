package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's sound (not the game): the sound event's name. */
public class PositionedSoundRecord {
    public final ResourceLocation location;

    private PositionedSoundRecord(ResourceLocation location) {
        this.location = location;
    }

    public static PositionedSoundRecord func_147673_a(ResourceLocation location) {
        return new PositionedSoundRecord(location);
    }
}
