/*
 * Defines the ore block, its item and its world generation. initElements queues suppliers for the
 * block and its BlockItem. The block's drop fallback gives CapatiteItem.item rather than the ore
 * itself. On common setup, init walks every registered biome and attaches an ore feature to its
 * underground-ores stage. That feature places this block's default state only where the filler
 * predicate matches, and only in one dimension type. init reads the static block field, so it
 * relies on registration and injection having already happened.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.CapatiteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteOreBlock extends TestModElements.ModElement {

	/**
	 * Null until Forge injects test:capatiteore. Both the item supplier and init dereference it.
	 */
	@ObjectHolder("test:capatiteore")
	public static final Block block = null;

	public CapatiteOreBlock(TestModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the other capatite blocks, which use level 3, the harvest level here is 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 30f).func_200951_a(15)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200944_c());
			setRegistryName("capatiteore");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {

			// Fixed bonus for every state and position.
			return 3;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {

			// Returns the same MaterialColor regardless of state or position.
			return MaterialColor.field_193565_Q;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {

			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one CapatiteItem.item rather than the ore itself, and only when the
			// inherited list is empty.
			return Collections.singletonList(new ItemStack(CapatiteItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a separately built feature, with its own anonymous OreFeature and its
		// own FillerBlockType.create call.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Starts false, so any dimension type other than the one compared
							// below is rejected.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("capatiteore", "capatiteore", blockAt -> {
						boolean blockCriteria = false;
						// The check compares blocks, not full states, so every state of that one
						// block qualifies, and everything else is rejected.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(5, 2, 2, 20)));
		}
	}
}
