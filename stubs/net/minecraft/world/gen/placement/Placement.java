package net.minecraft.world.gen.placement;

/** Stand-in of the game's Placement, not the game: a kind of placement, known by its name. */
public abstract class Placement<DC extends IPlacementConfig> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<TopSolidRangeConfig>("range") {
    };

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(name + " " + config);
    }
}
