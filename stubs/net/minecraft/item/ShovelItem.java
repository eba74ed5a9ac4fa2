package net.minecraft.item;

/** Stand-in of the game's ShovelItem, not the game: the numbers add to the tier's attack damage and to 4.0 attack speed. */
public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
