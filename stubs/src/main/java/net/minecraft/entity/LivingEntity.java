// Stand-in for Minecraft 1.14.4, not the game: a living entity that keeps the effects added to it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {

	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Always replaces and returns true; Minecraft merges with an existing effect and may refuse
	 * one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}
}
