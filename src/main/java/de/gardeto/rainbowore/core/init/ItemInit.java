/*
 * Declares every item the mod adds and queues it in one Forge deferred item register under the
 * "rainbowore" namespace. For each of five colours (blue, red, green, yellow and rainbow) it adds
 * an ingot; a sword, axe, pickaxe, shovel and hoe, each built from its own CustomToolMaterial
 * tier; and four armour pieces that share one CustomArmorMaterial. Each field holds a
 * RegistryObject whose lambda builds a fresh item only when Forge fires the item registry event
 * for ITEMS, so no item is constructed when the class loads. Every item gets
 * RainbowOreItemGroup.RAINBOW_ORE through func_200916_a on its properties.
 */
package de.gardeto.rainbowore.core.init;

import de.gardeto.rainbowore.common.material.CustomArmorMaterial;
import de.gardeto.rainbowore.common.material.CustomToolMaterial;
import de.gardeto.rainbowore.common.material.ModArmorItem;
import de.gardeto.rainbowore.common.material.ModArmorItemFour;
import de.gardeto.rainbowore.common.material.ModArmorItemThree;
import de.gardeto.rainbowore.common.material.ModArmorItemTwo;
import de.gardeto.rainbowore.core.itemgroup.RainbowOreItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds only static fields, and all of its register calls run in declaration order
 * inside the static initialiser the first time the class is loaded.
 */
public class ItemInit {

    /**
     * The mod id becomes the namespace of every name registered below, so "blue_ingot" ends up as
     * rainbowore:blue_ingot. The register only collects suppliers and adds nothing to the game
     * until it is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbowore");

    //-------------------BLUE--------------------------------//

    public static final RegistryObject<Item> BLUE_INGOT = ITEMS.register("blue_ingot",
            () -> new Item(new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Vanilla SwordItem adds the int modifier to the tier's attack damage bonus, and the player's
     * base of 1 is added on top. So this sword shows 1 + 5 + the BLUE_SWORD bonus. Attack speed
     * -3.0 is added to the base 4.0, giving 1.0 swings per second.
     */
    public static final RegistryObject<Item> BLUE_SWORD = ITEMS.register("blue_sword",
            () -> new SwordItem(CustomToolMaterial.BLUE_SWORD, 5, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * The axe's damage works the same way: 1 + 6.0 + the BLUE_AXE bonus, at the same 1.0 swings
     * per second as the sword. Each tool takes its own tier constant instead of one shared per
     * colour, so durability, mining speed and damage bonus can be tuned per tool type in
     * CustomToolMaterial.
     */
    public static final RegistryObject<Item> BLUE_AXE = ITEMS.register("blue_axe",
            () -> new AxeItem(CustomToolMaterial.BLUE_AXE, 6.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Here -2.0 gives 4.0 - 2.0 = 2.0 swings per second, faster than this colour's sword, axe and
     * shovel. Damage is 1 + 2 + the BLUE_PICKAXE bonus.
     */
    public static final RegistryObject<Item> BLUE_PICKAXE = ITEMS.register("blue_pickaxe",
            () -> new PickaxeItem(CustomToolMaterial.BLUE_PICKAXE, 2, -2.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * ShovelItem takes its damage modifier as a float (2.0F), while SwordItem and PickaxeItem take
     * an int. The -3.0 speed gives 1.0 swings per second, like the sword and axe.
     */
    public static final RegistryObject<Item> BLUE_SHOVEL = ITEMS.register("blue_shovel",
            () -> new ShovelItem(CustomToolMaterial.BLUE_SHOVEL, 2.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * The -2 modifier subtracts from the tier bonus, so a bonus of 2 shows 1 + (-2) + 2 = 1
     * damage. The +1.0 speed gives 4.0 + 1.0 = 5.0 swings per second, the fastest tool of the
     * colour.
     */
    public static final RegistryObject<Item> BLUE_HOE = ITEMS.register("blue_hoe",
            () -> new HoeItem(CustomToolMaterial.BLUE_HOE, -2, 1.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    //----------------------Blue---------------------------------------------
    public static final RegistryObject<Item> BLUE_BOOTS = ITEMS.register("blue_boots",
            () -> new ArmorItem(CustomArmorMaterial.BLUE_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Vanilla ArmorItem reads both protection and durability from the material for the slot it is
     * given. Changing LEGS would therefore change which values are used as well as where the piece
     * can be worn.
     */
    public static final RegistryObject<Item> BLUE_LEGGINGS = ITEMS.register("blue_leggings",
            () -> new ArmorItem(CustomArmorMaterial.BLUE_ARMOR, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * All four blue pieces share BLUE_ARMOR, so a change to that material constant affects the
     * whole set at once.
     */
    public static final RegistryObject<Item> BLUE_CHESTPLATE = ITEMS.register("blue_chestplate",
            () -> new ArmorItem(CustomArmorMaterial.BLUE_ARMOR, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Only the helmet uses ModArmorItem, with the same three arguments as ArmorItem. Any behaviour
     * that class adds applies to the blue helmet alone, not to the boots, leggings or chestplate.
     */
    public static final RegistryObject<Item> BLUE_HELMET = ITEMS.register("blue_helmet",
            () -> new ModArmorItem(CustomArmorMaterial.BLUE_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    //-------------------RED--------------------------------//

    public static final RegistryObject<Item> RED_INGOT = ITEMS.register("red_ingot",
            () -> new Item(new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * The red tools reuse the blue numbers exactly (5, 6.0F, 2, 2.0F and -2, with the same
     * speeds). They therefore differ from the blue ones only through the RED_* tier values.
     */
    public static final RegistryObject<Item> RED_SWORD = ITEMS.register("red_sword",
            () -> new SwordItem(CustomToolMaterial.RED_SWORD, 5, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> RED_AXE = ITEMS.register("red_axe",
            () -> new AxeItem(CustomToolMaterial.RED_AXE, 6.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> RED_PICKAXE = ITEMS.register("red_pickaxe",
            () -> new PickaxeItem(CustomToolMaterial.RED_PICKAXE, 2, -2.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Same float modifier and speed as the blue shovel. Its mining speed and durability come from
     * RED_SHOVEL alone.
     */
    public static final RegistryObject<Item> RED_SHOVEL = ITEMS.register("red_shovel",
            () -> new ShovelItem(CustomToolMaterial.RED_SHOVEL, 2.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> RED_HOE = ITEMS.register("red_hoe",
            () -> new HoeItem(CustomToolMaterial.RED_HOE, -2, 1.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    //----------------------Red---------------------------------------------
        public static final RegistryObject<Item> RED_BOOTS = ITEMS.register("red_boots",
            () -> new ArmorItem(CustomArmorMaterial.RED_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * The red leggings stay a plain ArmorItem, as the blue ones do, and take their LEGS values
     * from RED_ARMOR.
     */
    public static final RegistryObject<Item> RED_LEGGINGS = ITEMS.register("red_leggings",
            () -> new ArmorItem(CustomArmorMaterial.RED_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> RED_CHESTPLATE = ITEMS.register("red_chestplate",
            () -> new ArmorItem(CustomArmorMaterial.RED_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * As with blue, only the helmet goes through ModArmorItem. It receives RED_ARMOR, so whatever
     * that class does sees the red material.
     */
    public static final RegistryObject<Item> RED_HELMET = ITEMS.register("red_helmet",
            () -> new ModArmorItem(CustomArmorMaterial.RED_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    //-------------------GREEN--------------------------------//

    public static final RegistryObject<Item> GREEN_INGOT = ITEMS.register("green_ingot",
            () -> new Item(new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Minecraft looks up item models and textures by this registry name, and saved worlds store
     * items under it. Renaming the string therefore breaks asset lookup and existing saves.
     */
    public static final RegistryObject<Item> GREEN_SWORD = ITEMS.register("green_sword",
            () -> new SwordItem(CustomToolMaterial.GREEN_SWORD, 5, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> GREEN_AXE = ITEMS.register("green_axe",
            () -> new AxeItem(CustomToolMaterial.GREEN_AXE, 6.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> GREEN_PICKAXE = ITEMS.register("green_pickaxe",
            () -> new PickaxeItem(CustomToolMaterial.GREEN_PICKAXE, 2, -2.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Shovel values are identical to the other colours. Only GREEN_SHOVEL sets this one apart.
     */
    public static final RegistryObject<Item> GREEN_SHOVEL = ITEMS.register("green_shovel",
            () -> new ShovelItem(CustomToolMaterial.GREEN_SHOVEL, 2.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> GREEN_HOE = ITEMS.register("green_hoe",
            () -> new HoeItem(CustomToolMaterial.GREEN_HOE, -2, 1.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    //----------------------Green---------------------------------------------
    public static final RegistryObject<Item> GREEN_BOOTS = ITEMS.register("green_boots",
            () -> new ArmorItem(CustomArmorMaterial.GREEN_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> GREEN_LEGGINGS = ITEMS.register("green_leggings",
            () -> new ArmorItem(CustomArmorMaterial.GREEN_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * The green chestplate stays a plain ArmorItem, and its CHEST protection comes from
     * GREEN_ARMOR.
     */
    public static final RegistryObject<Item> GREEN_CHESTPLATE = ITEMS.register("green_chestplate",
            () -> new ArmorItem(CustomArmorMaterial.GREEN_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * The green helmet follows the same ModArmorItem pattern as the blue and red ones, with
     * GREEN_ARMOR.
     */
    public static final RegistryObject<Item> GREEN_HELMET = ITEMS.register("green_helmet",
            () -> new ModArmorItem(CustomArmorMaterial.GREEN_ARMOR, EquipmentSlotType.HEAD,
            new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));
    //-------------------YELLOW--------------------------------//

    public static final RegistryObject<Item> YELLOW_INGOT = ITEMS.register("yellow_ingot",
            () -> new Item(new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * DeferredRegister throws IllegalArgumentException on a duplicate name. So a block copied from
     * another colour fails at startup if its string is left unchanged.
     */
    public static final RegistryObject<Item> YELLOW_SWORD = ITEMS.register("yellow_sword",
            () -> new SwordItem(CustomToolMaterial.YELLOW_SWORD, 5, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> YELLOW_AXE = ITEMS.register("yellow_axe",
            () -> new AxeItem(CustomToolMaterial.YELLOW_AXE, 6.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> YELLOW_PICKAXE = ITEMS.register("yellow_pickaxe",
            () -> new PickaxeItem(CustomToolMaterial.YELLOW_PICKAXE, 2, -2.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> YELLOW_SHOVEL = ITEMS.register("yellow_shovel",
            () -> new ShovelItem(CustomToolMaterial.YELLOW_SHOVEL, 2.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Same -2 modifier and +1.0 speed as every other hoe, so this one also swings 5.0 times per
     * second.
     */
    public static final RegistryObject<Item> YELLOW_HOE = ITEMS.register("yellow_hoe",
            () -> new HoeItem(CustomToolMaterial.YELLOW_HOE, -2, 1.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    //----------------------Yellow---------------------------------------------
    public static final RegistryObject<Item> YELLOW_BOOTS = ITEMS.register("yellow_boots",
            () -> new ArmorItem(CustomArmorMaterial.YELLOW_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> YELLOW_LEGGINGS = ITEMS.register("yellow_leggings",
            () -> new ArmorItem(CustomArmorMaterial.YELLOW_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> YELLOW_CHESTPLATE = ITEMS.register("yellow_chestplate",
            () -> new ArmorItem(CustomArmorMaterial.YELLOW_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Yellow is the last colour whose helmet is its only ModArmorItem piece; its other three
     * armour pieces are plain ArmorItem.
     */
    public static final RegistryObject<Item> YELLOW_HELMET = ITEMS.register("yellow_helmet",
            () -> new ModArmorItem(CustomArmorMaterial.YELLOW_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));
//-------------------RAINBOW--------------------------------//

    public static final RegistryObject<Item> RAINBOW_INGOT = ITEMS.register("rainbow_ingot",
            () -> new Item(new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * The rainbow tools use the same constructor numbers as every other colour. They are
     * distinguished only by the RAINBOW_* tiers.
     */
    public static final RegistryObject<Item> RAINBOW_SWORD = ITEMS.register("rainbow_sword",
            () -> new SwordItem(CustomToolMaterial.RAINBOW_SWORD, 5, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> RAINBOW_AXE = ITEMS.register("rainbow_axe",
            () -> new AxeItem(CustomToolMaterial.RAINBOW_AXE, 6.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> RAINBOW_PICKAXE = ITEMS.register("rainbow_pickaxe",
            () -> new PickaxeItem(CustomToolMaterial.RAINBOW_PICKAXE, 2, -2.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    public static final RegistryObject<Item> RAINBOW_SHOVEL = ITEMS.register("rainbow_shovel",
            () -> new ShovelItem(CustomToolMaterial.RAINBOW_SHOVEL, 2.0F, -3.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * With the +1.0 speed this hoe swings 5.0 times per second. Its damage is 1 - 2 + the
     * RAINBOW_HOE bonus.
     */
    public static final RegistryObject<Item> RAINBOW_HOE = ITEMS.register("rainbow_hoe",
            () -> new HoeItem(CustomToolMaterial.RAINBOW_HOE, -2, 1.0F,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    //----------------------Rainbow---------------------------------------------
    public static final RegistryObject<Item> RAINBOW_BOOTS = ITEMS.register("rainbow_boots",
            () -> new ModArmorItem(CustomArmorMaterial.RAINBOW_ARMOR, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * In the rainbow set, unlike the other colours, no piece is a plain ArmorItem. The boots use
     * ModArmorItem, the leggings ModArmorItemTwo, the chestplate ModArmorItemThree and the helmet
     * ModArmorItemFour, all with RAINBOW_ARMOR and their own slot.
     */
    public static final RegistryObject<Item> RAINBOW_LEGGINGS = ITEMS.register("rainbow_leggings",
            () -> new ModArmorItemTwo(CustomArmorMaterial.RAINBOW_ARMOR, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * The chestplate passes CHEST to ModArmorItemThree. That slot sets which RAINBOW_ARMOR
     * protection and durability values apply.
     */
    public static final RegistryObject<Item> RAINBOW_CHESTPLATE = ITEMS.register("rainbow_chestplate",
            () -> new ModArmorItemThree(CustomArmorMaterial.RAINBOW_ARMOR, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));

    /**
     * Calling get() on this or any field here fails until the registry event has filled the
     * RegistryObject. Code that needs the item instances must run after registration.
     */
    public static final RegistryObject<Item> RAINBOW_HELMET = ITEMS.register("rainbow_helmet",
            () -> new ModArmorItemFour(CustomArmorMaterial.RAINBOW_ARMOR, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(RainbowOreItemGroup.RAINBOW_ORE)));
}
