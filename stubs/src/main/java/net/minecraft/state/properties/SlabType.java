// Stand-in for Minecraft 1.14.4, not the game: the types of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
