// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState();

	/**
	 * Returns a blank BlockState, unlike the game, which derives the default from the block's
	 * state container.
	 */
	public BlockState func_176223_P() {
		return defaultState;
	}
}
