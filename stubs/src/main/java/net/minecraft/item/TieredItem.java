// Stand-in for Minecraft 1.14.4, not the game: a tool that keeps its tier.
package net.minecraft.item;

public class TieredItem extends Item {

	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// This always overwrites durability set earlier; the game's tiered item fills it in only
		// when none was set.
		super(properties.func_200915_b(tier.func_200926_a()));
		field_200892_a = tier;
	}

	public IItemTier func_200891_d() {
		return field_200892_a;
	}
}
