package net.minecraft.item;

/** Stand-in of the game's ItemStack, not the game: a stack of one item, empty when it has none. */
public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = (Item) item;
    }

    public boolean func_190926_b() {
        return item == null;
    }

    public Item func_77973_b() {
        return item;
    }
}
