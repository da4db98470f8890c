/*
 * Supplies the uningot_ingot item at item registration; the test expects it as the repair material
 * for the uningot tools and armor.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class UningotIngotItem extends TheOdditiesModElements.ModElement {
	@ObjectHolder("the_oddities:uningot_ingot")
	public static final Item item = null;
	public UningotIngotItem(TheOdditiesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each get builds a fresh Item, so the holder gets whichever one the registry event
		// registered.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)).setRegistryName("uningot_ingot"));
	}
}
