package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in of the game's ArmorItem, not the game: a piece of armour of one material. */
public class ArmorItem extends Item {
    private final IArmorMaterial material;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
    }

    public IArmorMaterial func_200880_d() {
        return material;
    }
}
