/*
 * Declares twenty-five tool tiers: five tool kinds in each of five colour groups. Each tier's
 * stats are returned unchanged through the IItemTier methods. Unlike the armor materials, each
 * tier resolves its repair Ingredient once, inside the constructor, while the enum class is being
 * initialized. That makes ItemInit's ingot entries a load-order dependency of this enum.
 */
package de.gardeto.rainbowore.common.material;

import de.gardeto.rainbowore.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Each constant passes, in order, harvest level, max uses, efficiency, attack damage,
 * enchantability and a repair supplier. All colour tiers use harvest level 3, 1560 uses and
 * enchantability 15; all rainbow tiers use 4, 3000 and 20.
 */
public enum CustomToolMaterial implements IItemTier{
	//Blue Tools
	BLUE_SWORD(3, 1560, 4.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	BLUE_AXE(3, 1560, 8.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	BLUE_PICKAXE(3, 1560, 8.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	BLUE_SHOVEL(3, 1560, 6.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	BLUE_HOE(3, 1560, 2.0f, 3.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	
	//Red Tools
	RED_SWORD(3, 1560, 4.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RED_AXE(3, 1560, 8.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RED_PICKAXE(3, 1560, 8.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RED_SHOVEL(3, 1560, 6.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RED_HOE(3, 1560, 2.0f, 3.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	
	//Green Tools
	GREEN_SWORD(3, 1560, 4.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	GREEN_AXE(3, 1560, 8.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	GREEN_PICKAXE(3, 1560, 8.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	GREEN_SHOVEL(3, 1560, 6.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	GREEN_HOE(3, 1560, 2.0f, 3.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	
	//Yellow Tools
	YELLOW_SWORD(3, 1560, 4.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	YELLOW_AXE(3, 1560, 8.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	YELLOW_PICKAXE(3, 1560, 8.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	YELLOW_SHOVEL(3, 1560, 6.0f, 2.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	YELLOW_HOE(3, 1560, 2.0f, 3.0f, 15, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	
	//Rainbow Tools
	RAINBOW_SWORD(4, 3000, 5.0f, 3.0f, 20, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RAINBOW_AXE(4, 3000, 9.0f, 3.0f, 20, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RAINBOW_PICKAXE(4, 3000, 9.0f, 3.0f, 20, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RAINBOW_SHOVEL(4, 3000, 7.0f, 3.0f, 20, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	}),
	RAINBOW_HOE(4, 3000, 4.0f, 4.0f, 20, () -> {
		return Ingredient.func_199804_a(ItemInit.BLUE_INGOT.get());
	});

	/**
	 * Returned by func_200925_d. Here it is 3 for every colour tier and 4 for every rainbow tier.
	 */
	private final int harvestLevel;
	private final int maxUses;
	/**
	 * Varies by tool kind. In the colour groups: sword 4.0, axe and pickaxe 8.0, shovel 6.0, hoe
	 * 2.0. Rainbow adds one to each of these except the hoe, which goes from 2.0 to 4.0.
	 */
	private final float efficiency;
	/**
	 * Colour tools use 2.0 except hoes at 3.0. Rainbow tools use 3.0 except the hoe at 4.0.
	 */
	private final float attackDamage;
	private final int enchantability;
	/**
	 * Holds a resolved Ingredient rather than a supplier. Every call to func_200924_f therefore
	 * shares this one instance for the life of the constant.
	 */
	private final Ingredient repairMaterial;
	
	CustomToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// The supplier runs during enum initialization, so the ingot entry must already resolve
		// when CustomToolMaterial is first touched. Any exception thrown by get() here surfaces as
		// ExceptionInInitializerError and leaves every constant of the enum unusable afterwards.
		this.repairMaterial = repairMaterial.get();
	}

	@Override
	public int func_200926_a() {
		// Example: 1560 for any colour tier, 3000 for any rainbow tier.
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e()  {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Returns the instance stored at construction; no lookup happens per call.
		return repairMaterial;
	}
}
