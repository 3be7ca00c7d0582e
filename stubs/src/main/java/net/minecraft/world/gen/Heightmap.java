// Stand-in for Minecraft 1.14.4, not the game: the heightmap the mod asks for.
package net.minecraft.world.gen;

public class Heightmap {

	public enum Type {
		OCEAN_FLOOR_WG
	}
}
