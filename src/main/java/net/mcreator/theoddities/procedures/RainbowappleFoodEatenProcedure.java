/*
 * Applies four potion effects to a LivingEntity taken from the "entity" dependency. They are a
 * subset of the six in OpgoldenappleFoodEatenProcedure, with the same durations and amplifiers,
 * but applied in a different order.
 */
package net.mcreator.theoddities.procedures;

import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheOdditiesModElements.ModElement.Tag
public class RainbowappleFoodEatenProcedure extends TheOdditiesModElements.ModElement {
	public RainbowappleFoodEatenProcedure(TheOdditiesModElements instance) {
		super(instance, 113);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity, whether the key is absent or mapped to null, ends the procedure; only the
		// absent case writes to standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RainbowappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type is checked again before each call, so a non-living entity passes all four
		// checks unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, 4200, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_180152_w, 3600, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 2, false, true));
		// At 1200 ticks, or 60 seconds, this is the shortest of the four effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 2, false, true));
	}
}
