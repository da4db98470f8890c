// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<IPlacementConfig> field_215036_v = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();

	// configure
	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(this, config);
	}
}
