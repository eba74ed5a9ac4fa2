package net.minecraft.world.gen.feature.template;

/** Stand-in of the game's RuleTest, not the game: which blocks an ore may replace. */
public abstract class RuleTest {
}
