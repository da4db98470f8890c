// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

// The game's default carvers, dungeons, structures and ores are world generation the stand-in
// doesn't rebuild: those four add nothing here.
public class DefaultBiomeFeatures {
	// flowers, grass and trees
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	}, field_226826_u_ = new IFeatureConfig() {
	}, field_226815_j_ = new IFeatureConfig() {
	}, field_226792_b_ = new IFeatureConfig() {
	}, field_230129_h_ = new IFeatureConfig() {
	}, field_230131_m_ = new IFeatureConfig() {
	}, field_230132_o_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
