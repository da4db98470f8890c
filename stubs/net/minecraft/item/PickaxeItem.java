// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	// attack damage and speed: fight logic the stand-in doesn't rebuild
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
