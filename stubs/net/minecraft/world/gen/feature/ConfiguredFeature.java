// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	// null until placed
	public final ConfiguredPlacement placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	// with placement
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) {
		// The game wraps this in a new decorated feature instead of copying it.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	// with chance
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
