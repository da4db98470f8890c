// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	// add potion effect: a new one of the same effect takes the old one's place
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces, returns true; the game merges, may return false.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	// active potion effect, or null
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}
}
