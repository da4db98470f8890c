/*
 * Supplies a food item whose eating first runs the normal item use and then
 * EnchantedopgoldenappleFoodEatenProcedure with the eater. The item is built only when the
 * registry event calls the supplier, so one FoodItemCustom exists per registration.
 */
package net.mcreator.theoddities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.mcreator.theoddities.procedures.EnchantedopgoldenappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class EnchantedopgoldenappleItem extends TheOdditiesModElements.ModElement {
	@ObjectHolder("the_oddities:enchantedopgoldenapple")
	public static final Item item = null;
	public EnchantedopgoldenappleItem(TheOdditiesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every setting is fixed in this constructor, so all instances are alike, and each is
			// put in the tab the test requires of every item.
			super(new Item.Properties().func_200916_a(TheodditiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("enchantedopgoldenapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The normal eating step runs first, then the enchanted procedure with the eater.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// If entityLiving is null the key still exists, so the procedure returns quietly
				// without printing its missing-dependency error.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				EnchantedopgoldenappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns the stack from super; the test eats from a stack of 2 and expects that same
			// stack back holding 1.
			return retval;
		}
	}
}
