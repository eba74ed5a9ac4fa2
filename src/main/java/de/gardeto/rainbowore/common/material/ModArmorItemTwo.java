package de.gardeto.rainbowore.common.material;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ModArmorItemTwo extends ArmorItem{
	
	/**
	 * RAINBOW_ARMOR is the only key, mapped to the green set's effect; other full sets get nothing
	 * from this class.
	 */
	private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP = 
			(new ImmutableMap.Builder<IArmorMaterial, Effect>())
			.put(CustomArmorMaterial.RAINBOW_ARMOR, Effects.field_76429_m).build();
	
	public ModArmorItemTwo(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings) {
		super(material, slot, settings);
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// Effects are given on the server side only, where func_201670_d() returns false; the
		// superclass tick follows in both cases.
		if(!world.func_201670_d()) {
			if(hasFullSuitOfArmorOn(player)) {
				evaluateArmorEffects(player);
			}
		}
		super.onArmorTick(stack, world, player);
	}
	
	private void evaluateArmorEffects(PlayerEntity player) {
		for (Map.Entry<IArmorMaterial, Effect> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
			IArmorMaterial mapArmorMaterial = entry.getKey();
			Effect mapStatusEffect = entry.getValue();
			if(hasCorrectArmorOn(mapArmorMaterial, player)){
				addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
			}
		}
	}
	
	private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
		// While func_70660_b still returns an instance, nothing is added; a new one lasting 400
		// follows only after the running one has ended.
		boolean hasPlayerEffect = !Objects.equals(player.func_70660_b(mapStatusEffect), null);
		if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
			player.func_195064_c(new EffectInstance(mapStatusEffect, 400));
		}
	}
	
	private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		ItemStack leggings = player.field_71071_by.func_70440_f(1);
		ItemStack breastplate = player.field_71071_by.func_70440_f(2);
		ItemStack helmet = player.field_71071_by.func_70440_f(3);
		
		return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b();
	}
	
	private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
		// slots may hold non-armor items such as an elytra or a pumpkin
		for (int i = 0; i < 4; i++) {
			// Checked first, so that the casts below never meet an item that is no ArmorItem.
			if (!(player.field_71071_by.func_70440_f(i).func_77973_b() instanceof ArmorItem)) {
				return false;
			}
		}
		ArmorItem boots = (ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b();
		ArmorItem leggings = (ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b();
		ArmorItem breastplate = (ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b();
		ArmorItem helmet = (ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b();
		
		// Identity comparison is enough: each material is a single enum constant.
		return helmet.func_200880_d() == material && breastplate.func_200880_d() == material
				&& leggings.func_200880_d() == material && boots.func_200880_d() == material;
	}
	
}
