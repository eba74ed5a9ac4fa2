package net.minecraft.potion;

/** Stand-in of the game's EffectInstance, not the game: an effect for a number of ticks. */
public class EffectInstance {
    public final Effect effect;
    public final int duration;

    public EffectInstance(Effect effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }
}
