// Stand-in for Minecraft 1.14.4, not the game: the config of a count-in-range placement.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {

	/**
	 * The values are dropped; the game's config keeps them as fields.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
