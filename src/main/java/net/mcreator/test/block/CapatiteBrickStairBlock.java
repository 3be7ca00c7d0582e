/*
 * Registers a stair block and its BlockItem through the mod's element lists, with a static field
 * that Forge fills with the registered block. The stair builds on StairsBlock, passing a base
 * state plus properties that use pickaxe harvest level 3. It overrides three queries with constant
 * answers, one of them client-only. Like the other capatite blocks, it drops one of itself when
 * the inherited list is empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteBrickStairBlock extends TestModElements.ModElement {

	/**
	 * Null until Forge injects test:capatitebrickstair; the item supplier below reads it.
	 */
	@ObjectHolder("test:capatitebrickstair")
	public static final Block block = null;

	public CapatiteBrickStairBlock(TestModElements instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument comes from a temporary Block built here only to supply a state;
			// that Block is not kept anywhere. The second argument carries the stair's own
			// properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(20f, 20f).func_200951_a(15).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("capatitebrickstair");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position; none of the parameters are read.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Also constant, ignoring state, reader and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by a single stair item; any non-empty list is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
