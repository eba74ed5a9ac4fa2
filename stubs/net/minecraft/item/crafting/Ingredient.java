package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;

/** Stand-in of the game's Ingredient, not the game: matches stacks of the given items. */
public class Ingredient implements Predicate<ItemStack> {
    private final List<IItemProvider> items;

    private Ingredient(IItemProvider... items) {
        this.items = Arrays.asList(items);
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        return items.contains(stack.func_77973_b());
    }
}
