package net.minecraft.block.material;

/** Stand-in of the game's Material, not the game. */
public class Material {
    public static final Material field_151573_f = new Material();
}
