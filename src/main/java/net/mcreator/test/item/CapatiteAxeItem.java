/*
 * Registers one axe whose tier is an anonymous IItemTier created inside the supplier, so each
 * supplier call builds a fresh tier and a fresh item. The static field exposes the registered axe
 * after Forge injects it.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteAxeItem extends TestModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered as test:capatiteaxe.
	 */
	@ObjectHolder("test:capatiteaxe")
	public static final Item item = null;

	public CapatiteAxeItem(TestModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// Apart from the numbers returned here and the 1f and -2.8f passed after the tier, this
		// setup matches the capatite pickaxe and shovel. All three return 350 from the first
		// method and 2 from the fifth.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {

				return 350;

			}

			public float func_200928_b() {

				return 5f;

			}

			public float func_200929_c() {

				return 4f;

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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("capatiteaxe"));
	}

}
