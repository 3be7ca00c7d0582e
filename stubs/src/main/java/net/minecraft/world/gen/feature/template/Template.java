// Stand-in for Minecraft 1.14.4, not the game: a blank structure template, which places no blocks.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {

	/** Where the template was last placed, for reading back. */
	public BlockPos placedAt;

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt = pos;
		return true;
	}
}
