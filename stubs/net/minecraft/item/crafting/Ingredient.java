// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// from stacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// the matching stacks
	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
