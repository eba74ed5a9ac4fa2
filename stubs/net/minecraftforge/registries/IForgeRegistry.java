package net.minecraftforge.registries;

import java.util.Map;

/** Stand-in of the loader's IForgeRegistry, not the loader: entries by "modid:name". */
public interface IForgeRegistry<V> {
    /** Registers the entry; a name registered twice throws. */
    void register(String name, V value);

    /** Every entry by name, in the order registered. */
    Map<String, V> getEntries();
}
