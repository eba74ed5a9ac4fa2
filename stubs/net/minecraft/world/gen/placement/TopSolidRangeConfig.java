package net.minecraft.world.gen.placement;

/** Stand-in of the game's TopSolidRangeConfig, not the game: heights from bottomOffset up to maximum less topOffset. */
public class TopSolidRangeConfig implements IPlacementConfig {
    private final int bottomOffset;
    private final int topOffset;
    private final int maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return bottomOffset + " to " + (maximum - topOffset);
    }
}
