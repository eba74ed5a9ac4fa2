/*
 * Each registry keeps its own map by name, in registration order; a repeated name throws.
 */
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Stand-in of the loader's ForgeRegistries, not the loader: the game's registries. */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = create();
    public static final IForgeRegistry<Item> ITEMS = create();

    private static <V> IForgeRegistry<V> create() {
        Map<String, V> entries = new LinkedHashMap<>();
        return new IForgeRegistry<V>() {
            @Override
            public void register(String name, V value) {
                if (entries.putIfAbsent(name, value) != null) {
                    throw new IllegalArgumentException("Duplicate registration " + name);
                }
            }

            @Override
            public Map<String, V> getEntries() {
                return Collections.unmodifiableMap(entries);
            }
        };
    }
}
