// Stand-in for Minecraft 1.14.4, not the game: an item lying in the world, with its stack and pickup delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {

	private final ItemStack stack;
	public int field_145804_b;

	/**
	 * Sets no random motion or yaw, unlike Minecraft.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}
}
