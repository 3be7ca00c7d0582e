// Stand-in for Minecraft 1.14.4, not the game: an axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {

	/**
	 * Ignores damage and speed here.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
