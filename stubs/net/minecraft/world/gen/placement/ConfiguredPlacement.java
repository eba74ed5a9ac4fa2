package net.minecraft.world.gen.placement;

/** Stand-in of the game's ConfiguredPlacement, not the game: a placement with its config, as it reads. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
    private final String description;

    ConfiguredPlacement(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
