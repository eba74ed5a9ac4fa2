package net.minecraft.block;

/** Stand-in of the game's BlockState, not the game. */
public class BlockState {
}
