// Stand-in for Minecraft 1.14.4, not the game: a world that stores block states by position (air elsewhere),
// knows its dimension and whether it is remote (a client's), and keeps the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {

	public final boolean field_72995_K;
	/** The entities added to this world, for reading back. */
	public final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType dimensionType, boolean isRemote) {
		dimension = new Dimension(dimensionType);
		field_72995_K = isRemote;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and an unchanged state still gives true, where the game gives false.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * One above the highest block of the column that is not air, or 0 for an empty column.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			// Any non-air block counts, whatever the type; the game's OCEAN_FLOOR_WG skips blocks
			// such as water.
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				height = Math.max(height, pos.func_177956_o() + 1);
		}
		return height;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}
}
