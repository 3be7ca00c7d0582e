// Stand-in for Minecraft 1.14.4, not the game: the type of a structure processor.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
