/*
 * Checks the mod against the stub game. One load of the mod fills the Forge registries and the tab
 * array, and each test reads that shared state back. Registration, the creative tab, the ore
 * features added when a biome loads, and the tool and armour materials are checked first. Players
 * built by wearing are then ticked by tick on a server or client world, and their effects are read
 * back through effects. Each test builds its own player, so no effect carries from one test to the
 * next.
 */
package de.gardeto.rainbowore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.gardeto.rainbowore.common.material.CustomArmorMaterial;
import de.gardeto.rainbowore.common.material.CustomToolMaterial;
import de.gardeto.rainbowore.core.init.BlockInit;
import de.gardeto.rainbowore.core.init.ItemInit;
import de.gardeto.rainbowore.core.itemgroup.RainbowOreItemGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The mod loaded as the loader loads it, once, before anything touches the material enums. */
class RainbowOreTest {
    /**
     * Its func_201670_d returns false, which ModArmorItemTwo takes as the server side, where
     * effects are given. It holds no other state, so all tests can share it.
     */
    private static final World SERVER = new World(false) {
    };
    /**
     * These are the only effects the tests read back. effects lists them in this order, whatever
     * order they were given in.
     */
    private static final Effect[] EFFECTS = {Effects.field_206827_D, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76420_g};

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // Runs once for the whole class, before any test, so every test sees the same filled
        // registries.
        ModLoader.load(RainbowOre.class);
    }

    @Test
    void loadingRegistersTheBlocksAndItemsUnderTheModId() {
        Map<String, ?> blocks = ForgeRegistries.BLOCKS.getEntries();
        Map<String, ?> items = ForgeRegistries.ITEMS.getEntries();
        // Exact counts, so adding or dropping any block or item fails here.
        assertEquals(9, blocks.size());
        assertEquals(50, items.size());
        // Every name in both registries must carry the mod id prefix.
        assertTrue(Stream.concat(blocks.keySet().stream(), items.keySet().stream()).allMatch(name -> name.startsWith("rainbowore:")));
        // The registry objects the mod holds resolve to the very instances stored under their
        // names.
        assertSame(BlockInit.RAINBOW_BLOCK.get(), blocks.get("rainbowore:rainbow_block"));
        assertSame(ItemInit.RAINBOW_HELMET.get(), items.get("rainbowore:rainbow_helmet"));
    }

    @Test
    void theTabHoldsTheModsItemsAndShowsTheBlueIngot() {
        // Constructing the tab is enough for it to appear here, because the stub ItemGroup
        // constructor adds itself to this array.
        assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(RainbowOreItemGroup.RAINBOW_ORE));
        // Equal to the whole item registry in registration order, so every registered item was
        // given this tab.
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values()), RainbowOreItemGroup.RAINBOW_ORE.items());
        assertSame(ItemInit.BLUE_INGOT.get(), RainbowOreItemGroup.RAINBOW_ORE.func_78016_d().func_77973_b());
    }

    @Test
    void aLoadingBiomeGetsTheFourColouredOres() {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // Posting runs FeatureInit::addOres, which the mod's constructor added to the Forge bus,
        // and that call adds the ores to this builder.
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        List<ConfiguredFeature<?, ?>> ores = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);

        // Four ore features in the order blue, red, green, yellow, each placing its ore block's
        // default state.
        assertEquals(Stream.of(BlockInit.BLUE_ORE, BlockInit.RED_ORE, BlockInit.GREEN_ORE, BlockInit.YELLOW_ORE)
                        .map(ore -> ore.get().func_176223_P()).collect(Collectors.toList()),
                ores.stream().map(ore -> ((OreFeatureConfig) ore.config).state).collect(Collectors.toList()));
        // Each vein replaces the filler type field_241882_a, has size 3, and has its three
        // placements in the order they were applied.
        for (ConfiguredFeature<?, ?> ore : ores) {
            OreFeatureConfig config = (OreFeatureConfig) ore.config;
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
            assertEquals(3, config.size);
            assertEquals(Arrays.asList("range 0 to 20", "square", "count 2"), ore.placements);
        }
    }

    @Test
    void registeredToolsAndArmourCarryTheirMaterials() {
        // Tools and armour pieces keep the material they were built with, checked by identity
        // against the enum constants.
        assertSame(CustomToolMaterial.BLUE_PICKAXE, ((TieredItem) ItemInit.BLUE_PICKAXE.get()).tier);
        assertSame(CustomToolMaterial.RAINBOW_SWORD, ((TieredItem) ItemInit.RAINBOW_SWORD.get()).tier);
        assertSame(CustomArmorMaterial.RED_ARMOR, ((ArmorItem) ItemInit.RED_BOOTS.get()).func_200880_d());
        IArmorMaterial rainbow = ((ArmorItem) ItemInit.RAINBOW_LEGGINGS.get()).func_200880_d();
        assertSame(CustomArmorMaterial.RAINBOW_ARMOR, rainbow);

        // Durability per slot in EquipmentSlotType order: feet 1280, legs 1440, chest 1600, head
        // 1120.
        assertArrayEquals(new int[] {1280, 1440, 1600, 1120},
                Stream.of(EquipmentSlotType.values()).mapToInt(rainbow::func_200896_a).toArray());
        // The repair ingredient takes the rainbow ingot and not the blue one.
        assertTrue(rainbow.func_200898_c().test(new ItemStack(ItemInit.RAINBOW_INGOT.get())));
        assertFalse(rainbow.func_200898_c().test(new ItemStack(ItemInit.BLUE_INGOT.get())));
    }

    @Test
    void aFullColourSetGivesItsColoursEffect() {
        // Each colour is paired with the name its effect prints as in effects.
        String[][] colourEffects = {{"blue", "dolphins_grace"}, {"red", "fire_resistance"},
                {"green", "resistance"}, {"yellow", "strength"}};
        for (String[] colourEffect : colourEffects) {
            PlayerEntity player = wearing(set(colourEffect[0]));
            tick(player, SERVER);
            // The colour is passed as the assertion message, so a failure names the set.
            assertEquals(Collections.singletonMap(colourEffect[1], 400), effects(player), colourEffect[0]);
        }
    }

    @Test
    void aFullRainbowSetGivesOneEffectFromEachPiece() {
        PlayerEntity player = wearing(set("rainbow"));
        List<String> expected = Arrays.asList("dolphins_grace", "resistance", "fire_resistance", "strength");
        // Ticks one piece at a time: after slot 0 (boots) only dolphins_grace is expected, after
        // slot 1 resistance joins, and so on. This works as a prefix check only because effects
        // lists keys in EFFECTS order, which is also the slot order of the pieces' effects.
        for (int slot = 0; slot < 4; slot++) {
            ItemStack piece = player.field_71071_by.func_70440_f(slot);
            piece.func_77973_b().onArmorTick(piece, SERVER, player);
            assertEquals(expected.subList(0, slot + 1), new ArrayList<>(effects(player).keySet()));
        }
        // All four were freshly given, so each lasts the full 400.
        assertTrue(effects(player).values().stream().allMatch(duration -> duration == 400));
    }

    /**
     * Cases in which a tick gives nothing or leaves an existing effect as it is.
     */
    @Nested
    class ArmourEffectRules {
        @Test
        void noEffectOnTheClientSide() {
            PlayerEntity player = wearing(set("rainbow"));
            // A world whose func_201670_d returns true is the client side, where ModArmorItemTwo
            // gives nothing.
            tick(player, new World(true) {
            });
            assertEquals(Collections.emptyMap(), effects(player));
        }

        @Test
        void anEffectStillActiveIsNotRenewed() {
            PlayerEntity player = wearing(set("rainbow"));
            // Every effect is already active for 100 ticks before the tick.
            // addStatusEffectForMaterial skips any effect that func_70660_b still returns, so no
            // 400-tick instance replaces these.
            for (Effect effect : EFFECTS) {
                player.func_195064_c(new EffectInstance(effect, 100));
            }
            tick(player, SERVER);
            assertTrue(effects(player).values().stream().allMatch(duration -> duration == 100));
        }

        @Test
        void noEffectForAMixedSet() {
            Item[] pieces = set("rainbow");
            // Slot 3 is the head, so the set is rainbow below and blue on top, and no material
            // covers all four slots.
            pieces[3] = ItemInit.BLUE_HELMET.get();
            PlayerEntity player = wearing(pieces);
            tick(player, SERVER);
            assertEquals(Collections.emptyMap(), effects(player));
        }

        @Test
        void noEffectWithAnEmptySlotOrAPumpkinOnTheHead() {
            Item[] pieces = set("rainbow");
            // null gives an empty stack, which tick skips and hasFullSuitOfArmorOn rejects. A
            // plain Item is not an ArmorItem, so hasCorrectArmorOn returns false before any cast.
            // The same array is reused, but each pass builds a new player.
            for (Item head : new Item[] {null, new Item(new Item.Properties())}) {
                pieces[3] = head;
                PlayerEntity player = wearing(pieces);
                tick(player, SERVER);
                assertEquals(Collections.emptyMap(), effects(player));
            }
        }
    }

    /** Boots, leggings, chestplate and helmet of that colour, as registered. */
    private static Item[] set(String colour) {
        // Registry names follow rainbowore:<colour>_<piece>, and the piece order matches slots 0
        // to 3. An unknown colour gives null entries, which wearing turns into empty stacks.
        return Stream.of("boots", "leggings", "chestplate", "helmet")
                .map(piece -> ForgeRegistries.ITEMS.getEntries().get("rainbowore:" + colour + "_" + piece))
                .toArray(Item[]::new);
    }

    private static PlayerEntity wearing(Item... pieces) {
        PlayerEntity player = new PlayerEntity() {
        };
        // Writes straight into the stub's armor array, slot for slot. Slots past the given pieces
        // stay empty, and a null piece gives an empty stack.
        for (int slot = 0; slot < pieces.length; slot++) {
            player.field_71071_by.armor[slot] = new ItemStack(pieces[slot]);
        }
        return player;
    }

    /** One tick of the game: each worn piece's onArmorTick. */
    private static void tick(PlayerEntity player, World world) {
        for (ItemStack stack : player.field_71071_by.armor) {
            // An empty stack holds no item, so calling onArmorTick on it would throw a
            // NullPointerException.
            if (!stack.func_190926_b()) {
                stack.func_77973_b().onArmorTick(stack, world, player);
            }
        }
    }

    /** The player's effects by name, with their durations. */
    private static Map<String, Integer> effects(PlayerEntity player) {
        // A LinkedHashMap keeps keys in EFFECTS order, and effects outside EFFECTS never show up.
        Map<String, Integer> effects = new LinkedHashMap<>();
        for (Effect effect : EFFECTS) {
            EffectInstance instance = player.func_70660_b(effect);
            if (instance != null) {
                effects.put(effect.toString(), instance.duration);
            }
        }
        return effects;
    }
}
