package net.minecraft.world.gen;

/** Stand-in of the game's GenerationStage, not the game. */
public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
