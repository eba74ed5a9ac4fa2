package net.minecraft.util;

/** Stand-in of the game's SoundEvents, not the game. */
public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent();
}
