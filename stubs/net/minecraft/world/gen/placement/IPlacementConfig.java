package net.minecraft.world.gen.placement;

/** Stand-in of the game's IPlacementConfig, not the game. */
public interface IPlacementConfig {
}
