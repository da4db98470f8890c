/*
 * Defines four uningot armor pieces on one shared anonymous IArmorMaterial and registers each
 * through a deferred factory under its own name. The per-slot values come from four-entry arrays
 * indexed by the slot, and the repair Ingredient is read from UningotIngotItem only when it is
 * asked for. Each piece picks its texture layer from the slot passed to getArmorTexture. Forge
 * injects the registered items into the static fields after registration.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class UningotArmorItem extends TheOdditiesModElements.ModElement {
	/**
	 * These fields remain null until Forge injects the items registered as uningot_armor_helmet,
	 * _chestplate, _leggings and _boots below.
	 */
	@ObjectHolder("the_oddities:uningot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_oddities:uningot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_oddities:uningot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_oddities:uningot_armor_boots")
	public static final Item boots = null;

	public UningotArmorItem(TheOdditiesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four factories capture this one material, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 for this lookup; the entry is multiplied by 15, so
				// index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The index selects directly with no scaling, so index 2 gives 8 and index 0 gives
				// 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// UningotIngotItem.item is read on each call, so it resolves to the registered
				// ingot instead of its pre-injection null.
				return Ingredient.func_193369_a(new ItemStack(UningotIngotItem.item, 1));
			}

			// Forge removes this method on the dedicated server, so calls to it must stay on the
			// client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "uningot_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The anonymous ArmorItem is created only when the supplier runs, and setRegistryName is
		// applied before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to uningot_layer_2.png, and every other slot maps to
				// uningot_layer_1.png. The same override is copied into each of the four pieces.
				return "the_oddities:textures/models/armor/uningot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uningot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/uningot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uningot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/uningot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uningot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/uningot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uningot_armor_boots"));
	}
}
