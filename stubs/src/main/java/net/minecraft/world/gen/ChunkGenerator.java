// Stand-in for Minecraft 1.14.4, not the game: the type of a chunk generator, which features are only handed.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
