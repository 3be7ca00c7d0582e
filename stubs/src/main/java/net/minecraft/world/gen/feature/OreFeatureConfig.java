// Stand-in for Minecraft 1.14.4 and Forge's filler extension, not the game: an ore vein's filler, state and size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {

	public final OreFeatureConfig.FillerBlockType target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	/**
	 * No feature config is read from data here.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// The game's version reads the target, size and state from the data instead of throwing.
		throw new UnsupportedOperationException("feature configs are not read from data");
	}

	public static final class FillerBlockType {

		final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
