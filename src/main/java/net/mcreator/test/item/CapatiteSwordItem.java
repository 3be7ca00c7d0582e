/*
 * Registers one sword whose tier is an anonymous IItemTier created inside the supplier, so every
 * supplier call builds a fresh tier and item. The static field exposes the registered sword after
 * Forge injects it.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteSwordItem extends TestModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered as test:capatitesword.
	 */
	@ObjectHolder("test:capatitesword")
	public static final Item item = null;

	public CapatiteSwordItem(TestModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// Unlike the capatite tools, the sword is placed in ItemGroup.field_78037_j, the same
		// group as the armor. It passes 3 and -2f after the tier, and its third method returns
		// 5.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {

				return 350;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 5.5f;

			}

			public int func_200925_d() {

				return 5;

			}

			public int func_200927_e() {

				return 2;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("capatitesword"));
	}

}
