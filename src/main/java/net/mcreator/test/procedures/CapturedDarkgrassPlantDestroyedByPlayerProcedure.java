/*
 * Uses up to three Math.random coin flips to choose one item stack, then drops it as an item
 * entity at the given block coordinates. The dependencies are checked in the order x, y, z, world.
 * The first missing one is logged to standard error and ends the call with nothing spawned.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@TestModElements.ModElement.Tag
public class CapturedDarkgrassPlantDestroyedByPlayerProcedure extends TestModElements.ModElement {
	public CapturedDarkgrassPlantDestroyedByPlayerProcedure(TestModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CapturedDarkgrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CapturedDarkgrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CapturedDarkgrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CapturedDarkgrassPlantDestroyedByPlayer!");
			return;
		}
		// Casting Object to int unboxes through Integer, so each coordinate must be stored as a
		// boxed Integer. A Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random = 0;
		double Random2 = 0;
		double Random3 = 0;
		Random = Math.random();
		// Math.random returns a value in [0,1), so this branch runs about half the time. All four
		// of its leaves spawn the same Blocks stack, so the Random2 and Random3 draws here do not
		// change the result.
		if (Random > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					// Each leaf spawns only when world.field_72995_K is false. Otherwise the call
					// ends with nothing added.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// This test always holds in the else branch, so it adds no condition. The same
					// is true of the matching inner checks further down.
					if (Random3 <= 0.5) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				if (Random2 <= 0.5) {
					Random3 = Math.random();
					if (Random3 > 0.5) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Random3 <= 0.5) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		} else {
			// Random2 is still 0 when Random is at most 0.5, so this test always passes. Random2
			// is then drawn fresh as the second coin flip.
			if (Random2 <= 0.5) {
				Random2 = Math.random();
				// Example: Random 0.3 and Random2 0.7 take this branch and drop the Blocks stack.
				// Overall that stack drops with probability about 3/4: 1/2 from the first branch
				// plus 1/4 here.
				if (Random2 > 0.5) {
					Random3 = Math.random();
					if (Random3 > 0.5) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (Random3 <= 0.5) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					// Reached only when both Random and Random2 are at most 0.5, about 1/4 of
					// calls. Random3 then splits this evenly, so each Items stack has about a 1/8
					// chance.
					if (Random2 <= 0.5) {
						Random3 = Math.random();
						if (Random3 > 0.5) {
							if (!world.field_72995_K) {
								// This leaf and the one below are the only ones that spawn the
								// two Items stacks. Every other leaf spawns the Blocks stack.
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (Random3 <= 0.5) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_196136_br, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
