// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	// default
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
