/*
 * Declares five armor materials whose fixed stats the IArmorMaterial methods hand back unchanged.
 * Durability is the one derived value: it scales a shared per-slot base table by the constant's
 * multiplier. The repair ingredient is built lazily by calling a stored supplier on every request,
 * not once at construction.
 */
package de.gardeto.rainbowore.common.material;

import de.gardeto.rainbowore.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Each constant gives, in order: name, durabilityMultiplier, per-slot armor values, enchantability,
 * equip sound, toughness, knockback resistance and a repair supplier.
 */
public enum CustomArmorMaterial implements IArmorMaterial {
	/**
	 * The blue, red, green and yellow constants share the same numbers and differ only in the
	 * ingot their supplier names. RAINBOW_ARMOR adds one armor point per slot and raises
	 * enchantability to 15, toughness to 4.0 and knockback resistance to 0.2.
	 */
	BLUE_ARMOR("blue_armor", 10, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 2.0f, 0.1f, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RED_ARMOR("red_armor", 10, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 2.0f, 0.1f, () -> {
		return Ingredient.func_199804_a(ItemInit.RED_INGOT.get());
	}),
	GREEN_ARMOR("green_armor", 10, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 2.0f, 0.1f, () -> {
		return Ingredient.func_199804_a(ItemInit.GREEN_INGOT.get());
	}),
	YELLOW_ARMOR("yellow_armor", 10, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 2.0f, 0.1f, () -> {
		return Ingredient.func_199804_a(ItemInit.YELLOW_INGOT.get());
	}),
	RAINBOW_ARMOR("rainbow_armor", 10, new int[] {4, 7, 9, 4}, 15, SoundEvents.field_187725_r, 4.0f, 0.2f, () -> {
		return Ingredient.func_199804_a(ItemInit.RAINBOW_INGOT.get());
	});
	
	/**
	 * Durability per slot is this base times durabilityMultiplier. With 10, the four entries give
	 * 1280, 1440, 1600 and 1120.
	 */
	private static final int[] baseDurability = new int[] {128, 144, 160, 112};
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Indexed by the slot's index just like baseDurability, so it must hold exactly four entries.
	 * A slot index of 4 or more would throw ArrayIndexOutOfBoundsException here and in the
	 * durability lookup.
	 */
	private final int[] armorVal;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;
	
	CustomArmorMaterial(
			String name,
			int durabilityMultiplier, 
			int[] armorVal,
			int enchantability,
			SoundEvent equipSound,
			float toughness,
			float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorVal = armorVal;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier runs each time the repair ingredient is asked for, since the enum first loads
		// before the red, green, yellow and rainbow ingots are registered.
		this.repairIngredient = repairIngredient;
	}
	
	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Example: a slot with index 2 gives 160 * 10 = 1600. Every constant passes 10 as the
		// multiplier, so durability is the same for all five materials.
		return baseDurability[slot.func_188454_b()] * durabilityMultiplier;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		// Example: slot index 1 returns 6 for the four single-colour materials and 7 for
		// RAINBOW_ARMOR.
		return armorVal[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return equipSound;
	}

	@Override
	public Ingredient func_200898_c() {
		// The supplier is invoked on each call, so every call builds a new Ingredient from
		// whatever the ItemInit ingot entry returns at that moment.
		return repairIngredient.get();
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		// Returns 0.1 for the single-colour materials and 0.2 for RAINBOW_ARMOR.
		return knockbackResistance;
	}

}
