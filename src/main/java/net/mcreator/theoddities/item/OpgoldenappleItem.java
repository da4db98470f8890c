/*
 * Registers one food item and exposes it through the object holder field. The item's properties
 * carry a Food built with fixed values, and its use action is EAT. When an entity finishes using
 * it, the parent handling runs first and produces the returned stack. After that, the entity is
 * put into a map under "entity" and passed to OpgoldenappleFoodEatenProcedure.
 */
package net.mcreator.theoddities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.mcreator.theoddities.procedures.OpgoldenappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class OpgoldenappleItem extends TheOdditiesModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "opgoldenapple".
	 */
	@ObjectHolder("the_oddities:opgoldenapple")
	public static final Item item = null;
	public OpgoldenappleItem(TheOdditiesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per instance, using 5 and 0.3f plus two flag calls on the
			// builder.
			super(new Item.Properties().func_200916_a(TheodditiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("opgoldenapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The parent result is captured before the procedure runs, so the procedure's effects
			// cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				OpgoldenappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// This returns the parent's stack unchanged, whatever the procedure did.
			return retval;
		}
	}
}
