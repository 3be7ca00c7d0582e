/*
 * Registers one solid block and its item form with the mod's element lists, and keeps a static
 * handle that Forge fills with the registered block. initElements queues a supplier for the block
 * and one for its BlockItem. The item supplier reads the static field, so it can only run once the
 * block has been registered and injected. The block answers true to the beacon-base and
 * redstone-connection queries at every position, and falls back to dropping one of itself.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteBlockBlock extends TestModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered as test:capatiteblock, so anything that
	 * dereferences it earlier throws a NullPointerException.
	 */
	@ObjectHolder("test:capatiteblock")
	public static final Block block = null;

	public CapatiteBlockBlock(TestModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 15f).func_200951_a(15)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must stay equal to the path in the @ObjectHolder id above, or the static field is
			// not linked to this block.
			setRegistryName("capatiteblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {

			// Fixed answer; the state, world, position and beacon location are never read.
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {

			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched. Only an empty one leads to the
			// fallback of exactly one stack of this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
