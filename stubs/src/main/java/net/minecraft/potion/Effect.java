// Stand-in for Minecraft 1.14.4, not the game: a potion effect.
package net.minecraft.potion;

public class Effect {
}
