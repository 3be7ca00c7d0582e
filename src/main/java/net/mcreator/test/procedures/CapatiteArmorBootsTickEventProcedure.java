/*
 * Element with sort id 9 whose static procedure reads "entity" from its dependency map. A missing
 * or null entry prints an error to standard error and returns. A living entity gets a 20-tick
 * effect at amplifier 1 (level II). Any other entity is left unchanged.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestModElements.ModElement.Tag
public class CapatiteArmorBootsTickEventProcedure extends TestModElements.ModElement {
	public CapatiteArmorBootsTickEventProcedure(TestModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CapatiteArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
	}
}
