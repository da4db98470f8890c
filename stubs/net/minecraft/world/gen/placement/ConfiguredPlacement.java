// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement<?> placement;
	public final IPlacementConfig config;

	ConfiguredPlacement(Placement<?> placement, IPlacementConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
