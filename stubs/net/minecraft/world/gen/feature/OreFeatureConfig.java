package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** Stand-in of the game's OreFeatureConfig, not the game: which blocks an ore replaces, with what, in veins of what size. */
public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        /** The overworld's base stone. */
        public static final RuleTest field_241882_a = new RuleTest() {
        };
    }
}
