// Stand-in for Minecraft 1.14.4, not the game: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_188424_y = new Effect();
}
