/*
 * Registers a sword whose hit handler first runs the base SwordItem logic and then hands the
 * struck entity to EndSwordLivingEntityIsHitWithToolProcedure. The base result is returned
 * unchanged, so the procedure runs only as a side effect. Its tier is an anonymous IItemTier
 * created inside the supplier, and the static field exposes the registered item after Forge
 * injects it.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.EndSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class EndSwordItem extends TestModElements.ModElement {

	/**
	 * Reads null until Forge injects the item registered as test:end_sword.
	 */
	@ObjectHolder("test:end_sword")
	public static final Item item = null;

	public EndSwordItem(TestModElements instance) {
		super(instance, 56);

	}

	@Override
	public void initElements() {
		// These tier values exceed those of the capatite tools; for example, the first method
		// returns 600 versus 350, and the fifth returns 3 versus 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {

				return 600;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return 28f;

			}

			public int func_200925_d() {

				return 10;

			}

			public int func_200927_e() {

				return 3;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

				// The base handling runs before the procedure, and its result is kept so the
				// procedure cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Passes the entity that was hit, not sourceentity, in a new map built for
					// every hit.
					dependencies.put("entity", entity);
					EndSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}

				return retval;

			}
		}.setRegistryName("end_sword"));
	}

}
