package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** Stand-in of the game's Item, not the game: an item and the creative tab it is in. */
public class Item implements IItemProvider {
    final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** The loader's addition: the game calls it every tick for each piece of armour a player wears. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
