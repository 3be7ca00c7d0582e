/*
 * Registers one pickaxe built the same way as the capatite axe, with an anonymous IItemTier
 * created per supplier call. The static field exposes the registered pickaxe after Forge injects
 * it.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatitePickaxeItem extends TestModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered as test:capatitepickaxe.
	 */
	@ObjectHolder("test:capatitepickaxe")
	public static final Item item = null;

	public CapatitePickaxeItem(TestModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// Compared with the axe, the second method returns 6f instead of 5f, the third returns
		// 3.5f instead of 4f, and the fourth returns 4 instead of 5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {

				return 350;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 3.5f;

			}

			public int func_200925_d() {

				return 4;

			}

			public int func_200927_e() {

				return 2;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("capatitepickaxe"));
	}

}
