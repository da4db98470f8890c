/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, and registers each piece as a
 * deferred factory with its own registry name. The material reads its per-slot numbers from
 * four-entry arrays indexed by the slot, and it looks up its repair Ingredient from
 * RainbowingotItem only when asked. Each piece overrides getArmorTexture to choose one of two
 * texture layers from the slot it is given. Forge injects the registered pieces into the static
 * fields through ObjectHolder once registration has run.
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
public class RainbowarmorItem extends TheOdditiesModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its string, for example rainbowarmor_helmet set below.
	 */
	@ObjectHolder("the_oddities:rainbowarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_oddities:rainbowarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_oddities:rainbowarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_oddities:rainbowarmor_boots")
	public static final Item boots = null;

	public RainbowarmorItem(TheOdditiesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four factories, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the array, so it must be 0 to 3 or the lookup
				// throws; the entry is then multiplied by 25, so index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				// RainbowingotItem.item is read on each call rather than when the material is
				// built, so it sees the item after registry injection.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.item, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rainbowarmor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem when invoked and sets its registry name
		// before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not this item's own slot: LEGS gives the
				// _layer_2.png path and every other slot gives _layer_1.png. The three pieces
				// below repeat the same override.
				return "the_oddities:textures/models/armor/rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/rainbow_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_boots"));
	}
}
