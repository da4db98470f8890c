/*
 * Registers a stackable food item in the mod's creative tab. When an entity finishes using it, the
 * item runs the base logic first and then hands that entity to RainbowappleFoodEatenProcedure.
 */
package net.mcreator.theoddities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.mcreator.theoddities.procedures.RainbowappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class RainbowappleItem extends TheOdditiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the item registered under this name into the field, which reads
	 * null until then.
	 */
	@ObjectHolder("the_oddities:rainbowapple")
	public static final Item item = null;

	public RainbowappleItem(TheOdditiesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here, so FoodItemCustom is built when the elements list is
		// consumed, not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 4 and 0.3f, and the stack limit is 64.
			super(new Item.Properties().func_200916_a(TheodditiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rainbowapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.EAT is returned whatever the stack, so using this item always plays as
			// eating.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, and its stack is the one returned, so the procedure
			// cannot replace the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity goes into the map; the stack and world are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RainbowappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
