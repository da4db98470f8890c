// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		// The game also lists it among the tabs.
		this.label = label;
	}

	// the label, translated as "itemGroup." + label
	public String func_78013_b() {
		return label;
	}

	// the icon
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
