/*
 * Registers a slab block and its BlockItem through the mod's element lists, with a static field
 * that Forge fills with the registered block. The slab extends SlabBlock, and its properties match
 * the capatite bricks: pickaxe, harvest level 3. It overrides three queries with constant answers,
 * one of them client-only. Its drop fallback reads the slab type from the state, so a double slab
 * yields two of itself instead of one.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteSlabBlock extends TestModElements.ModElement {

	/**
	 * Null until Forge injects test:capatiteslab; the item supplier reads it.
	 */
	@ObjectHolder("test:capatiteslab")
	public static final Block block = null;

	public CapatiteSlabBlock(TestModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 20f).func_200951_a(15)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must match the @ObjectHolder path above for the static field to be filled.
			setRegistryName("capatiteslab");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins, and the count logic below runs only when it is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the SlabType stored in the state under field_196505_a. For
			// example, DOUBLE gives one stack of 2, and any other type gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
