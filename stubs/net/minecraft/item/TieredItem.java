package net.minecraft.item;

/** Stand-in of the game's base of the tools, not the game: a tool keeps its tier. */
public class TieredItem extends Item {
    public final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
