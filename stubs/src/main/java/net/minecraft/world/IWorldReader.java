// Stand-in for Minecraft 1.14.4, not the game: what reads a world's blocks, dimension and column heights.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {

	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
