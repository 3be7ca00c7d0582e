// Stand-in for Minecraft 1.14.4, not the game: a slab, whose state carries its type (bottom by default).
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {

	public static final IProperty<SlabType> field_196505_a = new IProperty<SlabType>() {
	};

	public SlabBlock(Block.Properties properties) {
		super(properties);
		// Minecraft's default slab state also holds waterlogged false.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
