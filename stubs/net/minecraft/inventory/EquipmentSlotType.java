// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No MAINHAND or OFFHAND here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	// slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3
	public int func_188454_b() {
		return ordinal();
	}
}
