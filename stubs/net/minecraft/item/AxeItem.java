package net.minecraft.item;

/** Stand-in of the game's AxeItem, not the game: the numbers add to the tier's attack damage and to 4.0 attack speed. */
public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
