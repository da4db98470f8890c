// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int count;
	public final double tallProbability;

	public SeaGrassConfig(int count, double tallProbability) {
		this.count = count;
		this.tallProbability = tallProbability;
	}
}
