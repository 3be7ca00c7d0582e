// Stand-in for Minecraft 1.14.4, not the game: an entity's world and position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	/**
	 * Takes no entity type, unlike Minecraft.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}
}
