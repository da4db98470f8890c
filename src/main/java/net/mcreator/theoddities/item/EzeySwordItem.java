/*
 * Registers a single sword under "ezey_sword" and exposes it through the object holder field. The
 * sword is built from an inline tier of fixed constants, with EzeyItem.item as its repair
 * ingredient.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class EzeySwordItem extends TheOdditiesModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "ezey_sword".
	 */
	@ObjectHolder("the_oddities:ezey_sword")
	public static final Item item = null;
	public EzeySwordItem(TheOdditiesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives the int 3 and then -3f after the tier. The tier's
		// func_200929_c returns 4f, while 250, 6f, 2 and 14 are shared with the other Ezey tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
		}.setRegistryName("ezey_sword"));
	}
}
