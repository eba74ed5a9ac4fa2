/*
 * Each stage's list is made on first use and returned live to callers.
 */
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in of the loader's BiomeGenerationSettingsBuilder, not the loader: a biome's features by stage. */
public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features =
            new EnumMap<>(GenerationStage.Decoration.class);

    public BiomeGenerationSettingsBuilder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        getFeatures(stage).add(feature);
        return this;
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }
}
