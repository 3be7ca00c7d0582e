// Stand-in for Minecraft 1.14.4, not the game: the type of a side, which the mod only passes on.
package net.minecraft.util;

public enum Direction {
}
