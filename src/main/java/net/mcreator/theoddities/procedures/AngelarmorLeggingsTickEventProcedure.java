/*
 * Applies the angel leggings' effect to the entity in the dependency map; the test calls it
 * through the leggings' onArmorTick.
 */
package net.mcreator.theoddities.procedures;

import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheOdditiesModElements.ModElement.Tag
public class AngelarmorLeggingsTickEventProcedure extends TheOdditiesModElements.ModElement {
	public AngelarmorLeggingsTickEventProcedure(TheOdditiesModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints the error before returning; a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AngelarmorLeggingsTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException. Effects go only to living
		// entities, at amplifier 0, not ambient and with particles hidden.
		Entity entity = (Entity) dependencies.get("entity");
		// Fire resistance for 60 ticks, given again on each worn tick, so it lasts while the piece is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
	}
}
