/*
 * Holds the state the mod's elements share. The constructor loads every tagged element, sorts the
 * elements and calls each one's initElements, which appends item and biome suppliers to the two
 * public lists. TheOdditiesMod later reads those lists, the element list and the static sound map
 * when Forge fires its events.
 */
package net.mcreator.theoddities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element by its @ModElement.Tag in Forge's scan of the mod, sorts them by sortid and
 * lets each add its items and biomes; those are built when TheOdditiesMod registers them.
 */
public class TheOdditiesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * It is static, so TheOdditiesMod reads it without an instance; each construction puts
	 * freakymenu again under the same key, replacing the old entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheOdditiesModElements() {
		ResourceLocation freakymenu = new ResourceLocation("the_oddities:freakymenu");
		sounds.put(freakymenu, new SoundEvent(freakymenu));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking exactly
						// TheOdditiesModElements, or the NoSuchMethodException ends in the
						// IllegalStateException below; a tagged class that is not a ModElement
						// fails the cast with an uncaught ClassCastException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting before initElements fixes the order of the supplier lists: TempItem (1) adds
		// before EzeyItem (3) and UningotIngotItem (13). Collections.sort is stable, so elements
		// with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheOdditiesModElements elements;
		protected final int sortid;

		public ModElement(TheOdditiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare sorts in ascending order without the overflow that subtracting two
			// sortids could cause.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
