package net.minecraft.util;

/** Stand-in of the game's SoundEvent, not the game. */
public class SoundEvent {
}
