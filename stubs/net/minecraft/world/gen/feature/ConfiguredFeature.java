package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Stand-in of the game's ConfiguredFeature, not the game: its config and its placements in order. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final FC config;
    /** Each placement as it reads: "range 0 to 20", "square", "count 2". */
    public final List<String> placements;

    ConfiguredFeature(FC config, List<String> placements) {
        this.config = config;
        this.placements = Collections.unmodifiableList(placements);
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return placed(placement.toString());
    }

    /** Spreads it over the chunk. */
    public ConfiguredFeature<?, ?> func_242728_a() {
        return placed("square");
    }

    /** Repeats it that many times. */
    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return placed("count " + count);
    }

    private ConfiguredFeature<FC, F> placed(String placement) {
        List<String> next = new ArrayList<>(placements);
        next.add(placement);
        return new ConfiguredFeature<>(config, next);
    }
}
