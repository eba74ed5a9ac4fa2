/*
 * Adds the four coloured ores to world generation for each BiomeLoadingEvent passed in. addOres
 * hands a block state from each ore block to addOre. addOre builds an ore feature with a
 * height-range placement and appends it to that biome's underground-ore stage.
 */
package de.gardeto.rainbowore.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {

    /**
     * Every ore gets identical settings: filler rule FillerBlockType.field_241882_a, vein size 3,
     * heights 0 to 20 and amount 2. There is no biome check, so each event received gets all four
     * ores.
     */
    public static void addOres(BiomeLoadingEvent event) {
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.BLUE_ORE.get().func_176223_P(), 3, 0, 20, 2);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.RED_ORE.get().func_176223_P(), 3, 0, 20, 2);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.GREEN_ORE.get().func_176223_P(), 3, 0, 20, 2);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                BlockInit.YELLOW_ORE.get().func_176223_P(), 3, 0, 20, 2);
    }

    public static void addOre(BiomeLoadingEvent event,
            RuleTest fillerType,
            BlockState state,
            int veinSize,
            int minHeight,
            int maxHeight,
            int amount) {

        // minHeight fills the first slot of TopSolidRangeConfig and maxHeight the third, with 0
        // fixed in between, and amount goes to the last chained call; from addOres this gives 0,
        // 0, 20 and 2.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                .func_242728_a().func_242731_b(amount));
    }
}
