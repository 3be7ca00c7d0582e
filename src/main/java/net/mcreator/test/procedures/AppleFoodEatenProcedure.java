/*
 * Reads the entity from the dependencies map and, if it is a living entity, adds three potion
 * effects to it in turn. A missing entity is reported on standard error and nothing is applied.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestModElements.ModElement.Tag
public class AppleFoodEatenProcedure extends TestModElements.ModElement {
	public AppleFoodEatenProcedure(TestModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes an effect, a duration in ticks and an amplifier. This one lasts 480
		// ticks at amplifier 2, the second lasts 860 ticks at amplifier 3, and the third matches
		// the first.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 480, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 860, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 480, 2));
	}
}
