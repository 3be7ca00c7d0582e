// Stand-in for Forge, not Forge: marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();
}
