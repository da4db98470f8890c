/*
 * Applies six potion effects, in a fixed order, to the value under the "entity" key of
 * dependencies, but only when it is a LivingEntity; any other entity gets nothing. The effects and
 * durations match OpgoldenappleFoodEatenProcedure, but four amplifiers here are higher, one is
 * lower and one is equal.
 */
package net.mcreator.theoddities.procedures;

import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheOdditiesModElements.ModElement.Tag
public class EnchantedopgoldenappleFoodEatenProcedure extends TheOdditiesModElements.ModElement {
	public EnchantedopgoldenappleFoodEatenProcedure(TheOdditiesModElements instance) {
		super(instance, 105);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns silently; in both
		// cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnchantedopgoldenappleFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes a duration in ticks and a zero-based amplifier, so 1200 ticks at 20
		// per second lasts 60 seconds and amplifier 3 is level IV. The false and true make the
		// effect non-ambient with particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, 4200, 4, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_180152_w, 3600, 4, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76443_y, 2000, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 3, false, true));
	}
}
