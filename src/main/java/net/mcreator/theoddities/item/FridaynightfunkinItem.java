/*
 * Registers one music disc item whose sound is looked up by name in TheOdditiesModElements.sounds
 * when the disc is constructed. The disc is exposed through the object holder field.
 */
package net.mcreator.theoddities.item;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.itemgroup.TheodditiesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheOdditiesModElements.ModElement.Tag
public class FridaynightfunkinItem extends TheOdditiesModElements.ModElement {
	@ObjectHolder("the_oddities:fridaynightfunkin")
	public static final Item item = null;
	public FridaynightfunkinItem(TheOdditiesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The disc is created only when this supplier runs, and not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Its constructor sets the registry name itself, so callers only need to instantiate it.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so it sees whatever sounds holds at
			// the moment the supplier is invoked.
			super(0, TheOdditiesModElements.sounds.get(new ResourceLocation("the_oddities:freakymenu")),
					new Item.Properties().func_200916_a(TheodditiesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name must match the ObjectHolder value "the_oddities:fridaynightfunkin".
			setRegistryName("fridaynightfunkin");
		}
	}
}
