/*
 * Element with sort id 2 that adds one item supplier. Each call of the supplier builds a new
 * ItemCustom with the registry name "capatite". After the Item registry event, the static holder
 * refers to the registered instance.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteItem extends TestModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as "capatite".
	 */
	@ObjectHolder("test:capatite")
	public static final Item item = null;

	public CapatiteItem(TestModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("capatite");
		}

	}

}
