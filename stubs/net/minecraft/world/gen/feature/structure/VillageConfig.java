// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public final String startPool;
	public final int size;

	public VillageConfig(String startPool, int size) {
		this.startPool = startPool;
		this.size = size;
	}
}
