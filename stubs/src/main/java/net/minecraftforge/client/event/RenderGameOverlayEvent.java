package net.minecraftforge.client.event;

/** Stand-in for the loader's HUD drawing events (not the loader). */
public class RenderGameOverlayEvent {
    public enum ElementType {
        HEALTH, FOOD, ARMOR, EXPERIENCE, HOTBAR, CHAT
    }

    /** Posted after a HUD element is drawn. */
    public static class Post {
        public final ElementType type;

        public Post(ElementType type) {
            this.type = type;
        }
    }
}
