package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/** Stand-in of the game's PlayerEntity, not the game: keeps its inventory and its active effects. */
public abstract class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

    public EffectInstance func_70660_b(Effect effect) {
        return activeEffects.get(effect);
    }

    public boolean func_195064_c(EffectInstance instance) {
        activeEffects.put(instance.effect, instance);
        return true;
    }
}
