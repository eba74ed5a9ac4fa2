/*
 * Loads the mod once and fires the biome event for two fresh builders, printing each feature's
 * block, vein size and placements. It then prints every creative tab with its items, dresses a
 * player in the chosen colour's four pieces, ticks each piece once and prints the resulting
 * effects.
 */
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

import de.gardeto.rainbowore.RainbowOre;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example: a stand-in of the game's part, not the game. It loads the mod as the loader does,
 * loads two biomes, shows the creative tabs, and puts a player on the server side in a full set of
 * armour of the colour given (blue, red, green, yellow or rainbow; rainbow by default) for one tick.
 */
public final class Game {

    public static void main(String[] args) throws Exception {
        String colour = args.length > 0 ? args[0] : "rainbow";
        ModLoader.load(RainbowOre.class);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getEntries().keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().keySet());

        for (String biome : new String[] {"plains", "desert"}) {
            BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (ConfiguredFeature<?, ?> feature : generation.getFeatures(stage)) {
                    OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                    System.out.println(biome + ": " + stage + ", " + nameOf(ForgeRegistries.BLOCKS, block -> block.func_176223_P() == ore.state) + ", vein " + ore.size
                            + ", " + String.join(", ", feature.placements));
                }
            }
        }

        for (ItemGroup tab : ItemGroup.field_78032_a) {
            System.out.println("tab " + tab.label + ", icon " + nameOf(ForgeRegistries.ITEMS, tab.func_78016_d().func_77973_b()::equals));
            for (Item item : tab.items()) {
                System.out.println("  " + nameOf(ForgeRegistries.ITEMS, item::equals));
            }
        }

        // func_201670_d returns this flag, so false sends the armour's tick down the server
        // branch, where effects are given.
        World world = new World(false) {
        };
        PlayerEntity player = new PlayerEntity() {
        };
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (int slot = 0; slot < pieces.length; slot++) {
            Item piece = ForgeRegistries.ITEMS.getEntries().get("rainbowore:" + colour + "_" + pieces[slot]);
            if (piece == null) {
                System.err.println("no such colour: " + colour + " (blue, red, green, yellow or rainbow)");
                System.exit(2);
            }
            player.field_71071_by.armor[slot] = new ItemStack(piece);
        }
        for (ItemStack stack : player.field_71071_by.armor) {
            stack.func_77973_b().onArmorTick(stack, world, player);
        }
        System.out.println("effects of a full " + colour + " set:");
        for (Effect effect : new Effect[] {Effects.field_206827_D, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76420_g}) {
            EffectInstance instance = player.func_70660_b(effect);
            if (instance != null) {
                System.out.println("  " + effect + " for " + instance.duration + " ticks");
            }
        }
    }

    /** The registered name of the first entry that matches, or "?". */
    private static <V> String nameOf(IForgeRegistry<V> registry, Predicate<V> matches) {
        return registry.getEntries().entrySet().stream().filter(entry -> matches.test(entry.getValue()))
                .map(Map.Entry::getKey).findFirst().orElse("?");
    }
}
