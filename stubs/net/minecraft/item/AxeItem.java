// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	// attack damage and speed: fight logic the stand-in doesn't rebuild
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
