/*
 * Unlike the game's Main, which parses launch options and opens the client, this one has no window
 * or game loop; hurt and frame exist only here, and the tests call them directly.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.gameevent.InputEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Stand-in launcher (the host's part, not the game): loads the mod jars named as arguments, starts their @Mod
 * classes, then acts out each line of standard input and shows chat, sounds and what is drawn.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        URL[] jars = new URL[args.length];
        for (int i = 0; i < args.length; i++) {
            jars[i] = new File(args[i]).toURI().toURL();
        }
        ClassLoader mods = new URLClassLoader(jars, Main.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(mods);
        for (String jar : args) {
            try (JarFile file = new JarFile(jar)) {
                for (JarEntry entry : Collections.list(file.entries())) {
                    String name = entry.getName();
                    if (name.endsWith(".class")) {
                        start(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, mods));
                    }
                }
            }
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;) {
            act(line.trim());
        }
    }

    private static void start(Class<?> type) throws Exception {
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null) {
            return;
        }
        Object instance = type.getDeclaredConstructor().newInstance();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every method marked @Mod.EventHandler gets an FMLInitializationEvent whatever
                // its parameter type, whereas the real loader passes each handler only the event
                // type it declares.
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
        System.out.println("[MOD] " + mod.modid());
    }

    private static void act(String line) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        String[] words = line.split(" ", 2);
        if (line.startsWith("/")) {
            ClientCommandHandler.instance.executeCommand(player, line);
        } else if (line.matches("hurt \\d+(\\.\\d+)?")) {
            hurt(Float.parseFloat(words[1]));
        } else if (line.matches("heal \\d+(\\.\\d+)?")) {
            player.setHealth(player.func_110143_aJ() + Float.parseFloat(words[1]));
        } else if (line.equals("click")) {
            MinecraftForge.EVENT_BUS.post(new MouseEvent());
        } else if (line.equals("key")) {
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        } else if (line.matches("join \\S+")) {
            mc.field_71441_e.playerEntities.add(new EntityPlayer(words[1]));
        } else if (line.equals("frame")) {
            frame();
        } else {
            System.out.println("unknown action: " + line);
        }
    }

    /** The local player's health drops by the amount (not below 0), then a hurt event is posted. */
    public static void hurt(float amount) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        player.setHealth(player.func_110143_aJ() - amount);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player));
    }

    /** Draws one HUD frame: every element's post event, then the rectangles that the frame holds. */
    public static void frame() {
        Gui.drawn.clear();
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
        }
        for (int[] r : Gui.drawn) {
            System.out.printf("[DRAW] %d,%d %d,%d #%08X%n", r[0], r[1], r[2], r[3], r[4]);
        }
        System.out.println("[FRAME] " + Gui.drawn.size() + " rectangles");
    }
}
