// Stand-in for Minecraft 1.14.4, not the game: an armor piece, which reads its material's values for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;

	/**
	 * Lacks Minecraft's toughness value and dispenser behavior.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
		field_77879_b = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return field_77879_b;
	}
}
