// Stand-in for Minecraft 1.14.4, not the game: a stair built on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {

	/**
	 * Ignores state, unlike Minecraft.
	 */
	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}
