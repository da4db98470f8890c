// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC extends IFeatureConfig> {
	// stronghold, mineshaft and village
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>();
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>();
	public static final Feature<VillageConfig> field_214550_p = new Feature<>();
	// flower, random patch, seagrass, random selector, fancy tree and normal tree
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>();
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>();

	// with configuration
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
