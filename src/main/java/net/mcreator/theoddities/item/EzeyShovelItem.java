/*
 * Registers a single shovel under "ezey_shovel" and exposes it through the object holder field.
 * The shovel is built from an inline tier of fixed constants, with EzeyItem.item as its repair
 * ingredient.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class EzeyShovelItem extends TheOdditiesModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "ezey_shovel".
	 */
	@ObjectHolder("the_oddities:ezey_shovel")
	public static final Item item = null;
	public EzeyShovelItem(TheOdditiesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor receives the floats 1f and -3f after the tier. The tier's
		// func_200929_c returns 0f, and its other constants match the rest of the Ezey tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from EzeyItem.item, read on each call.
				return Ingredient.func_193369_a(new ItemStack(EzeyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
		}.setRegistryName("ezey_shovel"));
	}
}
