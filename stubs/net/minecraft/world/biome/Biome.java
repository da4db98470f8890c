// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Keeps its settings, structures and features; generates no world.
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;
	private final Map<Feature<?>, IFeatureConfig> structures = new HashMap<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Biome.Builder settings) {
		// The game throws if the builder lacks a setting; here nothing is checked.
		this.settings = settings;
	}

	// add structure
	public void func_226711_a_(ConfiguredFeature<?> structure) {
		structures.put(structure.feature, structure.config);
	}

	// has structure
	public boolean func_201858_a(Feature<?> structure) {
		return structures.containsKey(structure);
	}

	// add feature
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	// the features of a stage
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		// A stage with no features gives a shared immutable empty list, not a live list as in the
		// game.
		return features.getOrDefault(stage, Collections.emptyList());
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private float downfall, depth, scale, temperature;
		private RainType precipitation;
		private Category category;
		private int waterColor, waterFogColor;
		private SurfaceBuilder surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}
}
