// Stand-in for Minecraft 1.14.4, not the game: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never registered here, unlike Minecraft's blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
