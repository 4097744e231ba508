// Stand-in for Forge's IForgeRegistryEntry.Impl: keeps the registry name, with the mod id before it.
package net.minecraftforge.registries;

public class IForgeRegistryEntry<V> {
    public static String modid;
    private String name;
    /**
     * Allows renaming, which Forge rejects.
     */
    public V setRegistryName(String name) { this.name = name.contains(":") ? name : modid + ":" + name; return (V) this; }
    public String getRegistryName() { return name; }
}
