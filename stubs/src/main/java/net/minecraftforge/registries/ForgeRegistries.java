// Stand-in for Forge, not Forge: the registries the mod uses. The biome registry holds some of the game's
// biomes before any mod is set up, as in the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only plains and desert exist here, unlike the game, which registers every vanilla biome.
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", "plains")));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", "desert")));
	}
}
