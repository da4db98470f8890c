/*
 * Supplies the rainbowingot item through a supplier that runs at item registration; the test
 * expects it as the rainbow armor's repair material.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class RainbowingotItem extends TheOdditiesModElements.ModElement {
	/**
	 * The holder path matches the registry name rainbowingot, which lets Forge fill this field.
	 */
	@ObjectHolder("the_oddities:rainbowingot")
	public static final Item item = null;
	public RainbowingotItem(TheOdditiesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheodditiesItemGroup.tab)).setRegistryName("rainbowingot"));
	}
}
