package net.minecraft.client.audio;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's sound player (not a sound device): a sound plays, as a printed line, when
 * assets/<domain>/sounds.json on the mods' class path defines its event and a sound file of that event is there.
 */
public class SoundHandler {
    public void func_147682_a(PositionedSoundRecord sound) {
        ResourceLocation location = sound.location;
        System.out.println(isKnown(location) ? "[SOUND] " + location : "Unable to play unknown soundEvent: " + location);
    }

    private static boolean isKnown(ResourceLocation location) {
        ClassLoader mods = Thread.currentThread().getContextClassLoader();
        String assets = "assets/" + location.domain + "/";
        try (InputStream in = mods.getResourceAsStream(assets + "sounds.json")) {
            JsonObject event = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().getAsJsonObject(location.path);
            if (event == null) {
                return false;
            }
            for (JsonElement file : event.getAsJsonArray("sounds")) {
                String name = file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString();
                if (mods.getResource(assets + "sounds/" + name + ".ogg") != null) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
