/*
 * Supplies the ezey item, which is built only when the item registry event calls the supplier; the
 * test expects it as the repair material for the ezey tools and armor.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class EzeyItem extends TheOdditiesModElements.ModElement {
	@ObjectHolder("the_oddities:ezey")
	public static final Item item = null;
	public EzeyItem(TheOdditiesModElements instance) {
		// Sortid 3 adds it right after TempItem (1).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)).setRegistryName("ezey"));
	}
}
