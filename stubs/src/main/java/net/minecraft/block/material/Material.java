// Stand-in for Minecraft 1.14.4, not the game: the materials the mod and the stand-in's blocks name.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
