// Stand-in for Forge's RegistryEvent: the event is its own registry, keyed by registry name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
        public Register<V> getRegistry() { return this; }
        /**
         * A null name is stored here; Forge rejects it.
         */
        public void register(V value) { put(value.getRegistryName(), value); }
    }
}
