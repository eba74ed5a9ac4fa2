package net.minecraft.item;

/** Stand-in of the game's IItemProvider, not the game: Item is the only one here. */
public interface IItemProvider {
}
