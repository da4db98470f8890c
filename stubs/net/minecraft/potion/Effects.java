// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76426_n = new Effect("fire_resistance");
}
