package net.minecraft.item;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of the game's ItemGroup, not the game: a creative tab. */
public abstract class ItemGroup {
    /** Every tab; the stand-in has none of the game's own. */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    public final String label;

    public ItemGroup(int index, String label) {
        if (index == field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    /** The registered items that this tab shows, in the order registered. */
    public List<Item> items() {
        return ForgeRegistries.ITEMS.getEntries().values().stream()
                .filter(item -> item.group == this).collect(Collectors.toList());
    }
}
