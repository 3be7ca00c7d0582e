// Stand-in for Minecraft 1.14.4, not the game: a property of a block state.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
