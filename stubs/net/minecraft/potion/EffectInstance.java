// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.potion;

import java.util.Arrays;

/**
 * Unlike the game's EffectInstance, this stub never ticks down: all five values stay fixed.
 */
public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;
	private final boolean ambient, particles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	// the effect
	public Effect func_188419_a() {
		return effect;
	}

	private Object[] values() {
		return new Object[]{effect, duration, amplifier, ambient, particles};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof EffectInstance && Arrays.equals(values(), ((EffectInstance) other).values());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values());
	}

	@Override
	public String toString() {
		return Arrays.toString(values());
	}
}
