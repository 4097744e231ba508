// Stand-in for Forge's MinecraftForge: the Loader hands the events to the mod.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    /**
     * Unlike Forge, this subscribes nothing.
     */
    public void register(Object listener) { }
}
