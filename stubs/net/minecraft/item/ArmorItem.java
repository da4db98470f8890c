// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Unlike the game, durability is not taken from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	// the armor material
	public IArmorMaterial func_200880_d() {
		return material;
	}

	// the slot it is worn in
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
