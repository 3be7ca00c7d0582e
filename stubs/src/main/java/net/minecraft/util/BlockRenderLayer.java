// Stand-in for Minecraft 1.14.4, not the game: render layers, as names only.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
