// Stand-in for Minecraft 1.14.4, not the game: the map color the mod names.
package net.minecraft.block.material;

/**
 * No color value here.
 */
public class MaterialColor {
	public static final MaterialColor field_193565_Q = new MaterialColor();
}
