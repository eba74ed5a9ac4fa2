package net.minecraft.item;

/** Stand-in of the game's SwordItem, not the game: the numbers add to the tier's attack damage and to 4.0 attack speed. */
public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
