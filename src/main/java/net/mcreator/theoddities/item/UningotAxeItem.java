/*
 * Registers one axe built on an anonymous IItemTier that returns fixed numbers. The tier reads its
 * repair Ingredient from UningotIngotItem each time it is asked. The tier values match the other
 * uningot tools in this document except the third one, which is 7f here. The tier is followed by
 * 1f, -3f and the item properties, and the trailing empty braces make an anonymous subclass with
 * no overrides.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class UningotAxeItem extends TheOdditiesModElements.ModElement {
	@ObjectHolder("the_oddities:uningot_axe")
	public static final Item item = null;

	public UningotAxeItem(TheOdditiesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier is built inside the factory, so each call of the supplier creates its own tier
		// along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the one tier value that differs between the uningot tools: 7f here, 0f for
			// the hoe, pickaxe and shovel, and 4f for the sword.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UningotIngotItem.item is read on each call, so it sees the registered ingot,
				// not the null held before injection.
				return Ingredient.func_193369_a(new ItemStack(UningotIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
		}.setRegistryName("uningot_axe"));
	}
}
