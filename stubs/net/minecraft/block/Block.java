package net.minecraft.block;

/** Stand-in of the game's Block, not the game: a block with its one default state. */
public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState();

    public Block(AbstractBlock.Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
