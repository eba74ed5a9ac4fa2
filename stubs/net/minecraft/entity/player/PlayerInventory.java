package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in of the game's PlayerInventory, not the game: the four worn armour stacks. */
public class PlayerInventory {
    /** Slot 0 feet, 1 legs, 2 chest, 3 head; an empty stack where nothing is worn. */
    public final ItemStack[] armor = {new ItemStack(null), new ItemStack(null), new ItemStack(null), new ItemStack(null)};

    public ItemStack func_70440_f(int slot) {
        return armor[slot];
    }
}
