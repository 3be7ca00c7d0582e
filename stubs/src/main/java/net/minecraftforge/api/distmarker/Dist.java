// Stand-in for Forge, not Forge: the sides a member can be kept to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
