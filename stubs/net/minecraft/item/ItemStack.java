// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike the game, no air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
