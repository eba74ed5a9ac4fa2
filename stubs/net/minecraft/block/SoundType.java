package net.minecraft.block;

/** Stand-in of the game's SoundType, not the game. */
public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
