/*
 * Registers four armor pieces from one shared material. Each piece is built lazily through a
 * supplier added to elements.items and is exposed through an ObjectHolder field whose name matches
 * its registry name. Unlike the Angel set, these pieces override only the texture lookup and add
 * no per-tick behaviour.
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
public class EzeyArmorItem extends TheOdditiesModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered as "ezey_armor_" plus the
	 * matching suffix.
	 */
	@ObjectHolder("the_oddities:ezey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_oddities:ezey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_oddities:ezey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_oddities:ezey_armor_boots")
	public static final Item boots = null;
	public EzeyArmorItem(TheOdditiesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0..3 to stay inside the four-entry array. Index 0 gives 13 *
				// 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is used directly, with no multiplier, so index 2 gives 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads EzeyItem.item when called, so that item must be
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(EzeyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ezey_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction of the helmet until the registry calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects "ezey_layer_2.png" and every other slot selects
				// "ezey_layer_1.png", whichever piece is asking.
				return "the_oddities:textures/models/armor/ezey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ezey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/ezey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ezey_armor_chestplate"));
		// The leggings match only when the rendering slot passed in is LEGS, so they use layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/ezey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ezey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/ezey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ezey_armor_boots"));
	}
}
