/*
 * Registers one shovel whose tier is an anonymous IItemTier created inside the supplier, so each
 * supplier call builds a new tier and item. The static field exposes the registered shovel once
 * Forge has injected it.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteShovelItem extends TestModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered as test:capatiteshovel.
	 */
	@ObjectHolder("test:capatiteshovel")
	public static final Item item = null;

	public CapatiteShovelItem(TestModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// The second method returns 4.5f and the third returns 3f, both the lowest of the capatite
		// tools, and -2.5f is passed after the tier where the axe and pickaxe pass -2.8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {

				return 350;

			}

			public float func_200928_b() {

				return 4.5f;

			}

			public float func_200929_c() {

				return 3f;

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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("capatiteshovel"));
	}

}
