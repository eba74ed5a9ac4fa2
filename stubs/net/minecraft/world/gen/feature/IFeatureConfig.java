package net.minecraft.world.gen.feature;

/** Stand-in of the game's IFeatureConfig, not the game. */
public interface IFeatureConfig {
}
