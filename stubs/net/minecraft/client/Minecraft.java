// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public final Map<Integer, MapInstance> maps = new HashMap<>();
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Returns the client itself; Minecraft returns a separate MapTextureManager.
     */
    public Minecraft getMapTextureManager() { return this; }
    public void execute(Runnable task) { task.run(); }
    public static class MapInstance {
        public boolean requiresUpload;
        public void forceUpload() { requiresUpload = true; }
    }
}
