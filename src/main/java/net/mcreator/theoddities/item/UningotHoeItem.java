/*
 * Registers one hoe on an anonymous IItemTier with fixed values, whose repair Ingredient comes
 * from UningotIngotItem at call time. HoeItem takes a single number after the tier, -3f here, and
 * then the properties. The empty trailing braces declare an anonymous subclass with no overrides.
 * Forge injects the registered item into the static field.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class UningotHoeItem extends TheOdditiesModElements.ModElement {
	@ObjectHolder("the_oddities:uningot_hoe")
	public static final Item item = null;
	public UningotHoeItem(TheOdditiesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so changing these values
		// affects only this hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The third tier value is 0f here, and the sword and axe use different values, so this
			// line must not be copied between the tool files.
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
				// UningotIngotItem.item is read on each call, so it sees the registered ingot,
				// not the null held before injection.
				return Ingredient.func_193369_a(new ItemStack(UningotIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)) {
		}.setRegistryName("uningot_hoe"));
	}
}
