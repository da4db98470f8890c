// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.block;

public class Blocks {
	// grass block
	public static final Block field_196658_i = new Block();
	// stone
	public static final Block field_150348_b = new Block();
}
