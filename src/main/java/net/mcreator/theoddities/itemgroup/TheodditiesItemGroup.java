/*
 * Registers the mod's creative tab. initElements builds an anonymous ItemGroup labelled
 * "tabtheoddities" and stores it in the static tab, which is null until that call, so anything
 * reading tab must run afterwards. The tab's icon is a one-item stack of TempItem.item, and its
 * search bar is turned off.
 */
package net.mcreator.theoddities.itemgroup;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.item.TempItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheOdditiesModElements.ModElement.Tag
public class TheodditiesItemGroup extends TheOdditiesModElements.ModElement {
	public static ItemGroup tab;

	public TheodditiesItemGroup(TheOdditiesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheoddities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the icon follows TempItem.item as it is after
				// registration.
				return new ItemStack(TempItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
