package net.minecraft.world;

/** Stand-in of the game's World, not the game: a world on the client or the server side. */
public abstract class World {
    private final boolean client;

    protected World(boolean client) {
        this.client = client;
    }

    public boolean func_201670_d() {
        return client;
    }
}
