/*
 * Registers four armor pieces that share one material built in initElements. Each piece is added
 * to elements.items as a supplier, so it is only constructed when that supplier runs. The static
 * fields receive the registered items through ObjectHolder names that match the registry names set
 * on each piece. Every piece picks its texture from the slot it is drawn in. On each armor tick it
 * puts the wearing player into a fresh map under the key "entity" and hands that map to the
 * procedure for its slot.
 */
package net.mcreator.theoddities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.mcreator.theoddities.procedures.AngelarmorBodyTickEventProcedure;
import net.mcreator.theoddities.procedures.AngelarmorBootsTickEventProcedure;
import net.mcreator.theoddities.procedures.AngelarmorHelmetTickEventProcedure;
import net.mcreator.theoddities.procedures.AngelarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class AngelarmorItem extends TheOdditiesModElements.ModElement {
	/**
	 * Forge fills these final fields after registration. Each annotation value must be the mod id
	 * plus a registry name set below, or the field is left null.
	 */
	@ObjectHolder("the_oddities:angelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_oddities:angelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_oddities:angelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_oddities:angelarmor_boots")
	public static final Item boots = null;
	public AngelarmorItem(TheOdditiesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the index returned by func_188454_b must fall in
				// 0..3. For index 2 the result is 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above but with no multiplier, so index
				// 1 gives 9.
				return new int[]{4, 9, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads AngelgemItem.item each time it is asked for, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AngelgemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angelarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Because of the lambda, the item is only built when the supplier is called. The anonymous
		// subclass adds the texture hook and the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not this item's own slot. LEGS yields
				// "angel_armor__layer_2.png" and any other slot yields "angel_armor__layer_1.png".
				return "the_oddities:textures/models/armor/angel_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick handling runs first, and then the helmet procedure runs.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the procedure receives only the
					// player, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/angel_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This override does not call the parent tick and only runs the chest procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/angel_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings tick passes the player to the leggings procedure in the same one-key
			// map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_oddities:textures/models/armor/angel_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots tick passes the player to the boots procedure in the same one-key map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelarmor_boots"));
	}
}
