package net.minecraft.potion;

/** Stand-in of the game's Effect, not the game: a status effect, known by its name. */
public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
