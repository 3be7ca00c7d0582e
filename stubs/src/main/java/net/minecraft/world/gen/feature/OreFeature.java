// Stand-in for Minecraft 1.14.4, not the game: an ore vein. It replaces with the config's state the blocks
// around the position that the config's filler accepts, at most the config's size of them.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {

	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// The random goes unused, so every call fills this cube in a fixed order, unlike the
		// game's random vein.
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
					if (placed < config.size && config.target.predicate.test(world.func_180495_p(at))) {
						world.func_180501_a(at, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
