// Stand-in for Minecraft 1.14.4, not the game: the game's items that the mod and the stand-in's blocks name.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_196136_br = new Item(new Item.Properties());
}
