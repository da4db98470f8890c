// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	// creative tab
	public ItemGroup func_77640_w() {
		return properties.group;
	}

	// max stack size
	public int func_77639_j() {
		return properties.maxStackSize;
	}

	/**
	 * Ignores the stack: the game raises the rarity of an enchanted stack.
	 */
	public Rarity func_77613_e(ItemStack stack) {
		return properties.rarity;
	}

	// use action
	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	// finish using: food is eaten, one off the stack
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null)
			stack.count--;
		return stack;
	}

	// Forge: the armor texture, null for the default
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	// Forge: called each tick the item is worn
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
