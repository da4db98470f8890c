/*
 * Gives the eating entity six potion effects. The entity comes from the "entity" dependency, and
 * each effect is applied one after another only if it is a LivingEntity. The effects and durations
 * are the same as in EnchantedopgoldenappleFoodEatenProcedure, but five amplifiers here are 2 and
 * one is 3.
 */
package net.mcreator.theoddities.procedures;

import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheOdditiesModElements.ModElement.Tag
public class OpgoldenappleFoodEatenProcedure extends TheOdditiesModElements.ModElement {
	public OpgoldenappleFoodEatenProcedure(TheOdditiesModElements instance) {
		super(instance, 106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before any cast when the entity is null; only a fully absent key logs the
		// failure message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OpgoldenappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 2, false, true));
		// This one lasts 4200 ticks, which is 210 seconds at 20 ticks a second; amplifier 2 is
		// level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, 4200, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 2, false, true));
		// This is the only effect here with amplifier 3 (level IV), lasting 3600 ticks, or 180
		// seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_180152_w, 3600, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76443_y, 2000, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 2, false, true));
	}
}
