// Stand-in for Forge, not Forge: a registry keyed by ResourceLocation.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface declares many more methods.
 */
public interface IForgeRegistry<V> {

	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
