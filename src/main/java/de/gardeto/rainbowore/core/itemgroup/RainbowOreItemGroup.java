/*
 * Defines a mod item group, created once as a static instance, whose overridden method supplies a
 * blue ingot stack.
 */
package de.gardeto.rainbowore.core.itemgroup;

import de.gardeto.rainbowore.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class RainbowOreItemGroup extends ItemGroup {
    /**
     * The current length of ItemGroup's static array serves as the index, placing this group after
     * existing ones.
     */
    public static final RainbowOreItemGroup RAINBOW_ORE = new RainbowOreItemGroup(ItemGroup.field_78032_a.length, "rainbow_ore");

    public RainbowOreItemGroup(int index, String label){
        super(index, label);
    }

    /**
     * Builds a fresh stack on every call.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.BLUE_INGOT.get());
    }
}
