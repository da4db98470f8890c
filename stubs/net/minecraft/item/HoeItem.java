// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	// attack speed: fight logic the stand-in doesn't rebuild
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
