// Stand-in for Minecraft 1.14.4, not the game: it finds a structure by its data/<namespace>/structures/<path>.nbt
// on the class path and gives a blank template for it (the file is not parsed), or null when there is none.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {

	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation location) {
		String file = "data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		if (!templates.containsKey(location) && TemplateManager.class.getClassLoader().getResource(file) != null)
			templates.put(location, new Template());
		return templates.get(location);
	}
}
