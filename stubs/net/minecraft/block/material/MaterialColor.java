package net.minecraft.block.material;

/** Stand-in of the game's MaterialColor, not the game. */
public class MaterialColor {
    public static final MaterialColor field_151670_w = new MaterialColor();
}
