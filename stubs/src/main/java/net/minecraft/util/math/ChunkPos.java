// Stand-in for Minecraft 1.14.4, not the game: the type of a chunk position, which the mod only passes on.
package net.minecraft.util.math;

public class ChunkPos {
}
