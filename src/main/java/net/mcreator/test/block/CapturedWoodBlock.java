/*
 * Registers a wood block and its BlockItem through the mod's element lists, with a static field
 * that Forge fills with the registered block. Unlike the capatite blocks in this package, its
 * properties set no harvest tool or harvest level. Its drop fallback yields one of itself whenever
 * the inherited list comes back empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapturedWoodBlock extends TestModElements.ModElement {

	/**
	 * Null until Forge injects test:captured_wood. The item supplier in initElements dereferences
	 * it, so block registration must come first.
	 */
	@ObjectHolder("test:captured_wood")
	public static final Block block = null;

	public CapturedWoodBlock(TestModElements instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// No harvestLevel or harvestTool call here, so neither property is set by this block.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("captured_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returned unchanged when non-empty. Only an empty inherited list falls through to the
			// single stack of this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
