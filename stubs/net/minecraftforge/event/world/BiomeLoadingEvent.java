package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in of the loader's BiomeLoadingEvent, not the loader: fired on the game's bus as a biome loads. */
public class BiomeLoadingEvent extends Event {
    private final BiomeGenerationSettingsBuilder generation;

    public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
        this.generation = generation;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
