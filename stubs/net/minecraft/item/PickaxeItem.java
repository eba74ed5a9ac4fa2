package net.minecraft.item;

/** Stand-in of the game's PickaxeItem, not the game: the numbers add to the tier's attack damage and to 4.0 attack speed. */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
