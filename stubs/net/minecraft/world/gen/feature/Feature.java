package net.minecraft.world.gen.feature;

import java.util.ArrayList;

/** Stand-in of the game's Feature, not the game. */
public abstract class Feature<FC extends IFeatureConfig> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<OreFeatureConfig>() {
    };

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        // Unlike the game's version, this stub does not keep the feature itself.
        return new ConfiguredFeature<FC, Feature<FC>>(config, new ArrayList<>());
    }
}
