package net.minecraft.potion;

/** Stand-in of the game's Effects, not the game. */
public class Effects {
    public static final Effect field_206827_D = new Effect("dolphins_grace");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76420_g = new Effect("strength");
}
