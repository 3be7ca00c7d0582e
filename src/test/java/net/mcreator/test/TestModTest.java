/*
 * Loads the mod once through ModHost before all tests, then checks the registries, the injected
 * object holders, block drops, armor values, the procedures and world generation. Each test builds
 * its own World or ServerWorld, so only the registries and the static holders are shared between
 * tests. Several tests loop over every registered block or biome, so each of their assertions must
 * hold for all of them.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.test.block.CapatiteBrickBlock;
import net.mcreator.test.block.CapatiteOreBlock;
import net.mcreator.test.block.CapatiteSlabBlock;
import net.mcreator.test.item.CapatiteArmorItem;
import net.mcreator.test.item.CapatiteItem;
import net.mcreator.test.item.EndSwordItem;
import net.mcreator.test.procedures.AppleFoodEatenProcedure;
import net.mcreator.test.procedures.CapturedDarkgrassPlantDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class TestModTest {

	private static List<Object> mods;

	@BeforeAll
	static void load() throws Exception {
		mods = ModHost.load();
	}

	// The mod loads through the host.
	@Test
	void loadsEveryElementBlockItemAndHolder() throws Exception {
		List<TestModElements.ModElement> elements = ((TestMod) mods.get(0)).elements.getElements();
		// Counts tagged elements, so adding or removing one changes this number.
		assertEquals(20, elements.size());
		// Compared as ordered lists, so the expected order must follow the order in which the
		// registry returns its values.
		assertEquals(Arrays.asList("capatiteore", "capatiteblock", "capatitebrick", "capatitebrick2", "capatitefloor", "capatitebrickstair", "capatiteslab",
				"captured_wood"), names(ForgeRegistries.BLOCKS.getValues()));
		// Every block name reappears here, e.g. capatiteore, so each block is expected to have an
		// item under the same name.
		assertEquals(Arrays.asList("capatiteore", "capatite", "capatitesword", "capatitearmorhelmet", "capatitearmorbody", "capatitearmorlegs",
				"capatitearmorboots", "capatitepickaxe", "capatiteaxe", "capatiteshovel", "capatiteblock", "capatitebrick", "capatitebrick2", "capatitefloor",
				"capatitebrickstair", "capatiteslab", "captured_wood", "end_sword"), names(ForgeRegistries.ITEMS.getValues()));
		// Counts every @ObjectHolder field declared on the loaded element classes and checks that
		// each holds the registered object.
		int holders = 0;
		for (TestModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// A Block-typed field is looked up among blocks, any other type among items.
					Object expected = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(expected, name.toString());
					// get(null) is valid only because the holders are static fields.
					assertEquals(expected, field.get(null), name.toString());
					holders++;
				}
		// Equal to the number of item names above; adding or removing a holder changes it.
		assertEquals(18, holders);
	}

	/**
	 * Asserts that each registry name's func_110624_b is "test" and returns the func_110623_a
	 * values in registry order. peek runs during collect, so the check covers every entry.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().peek(entry -> assertEquals("test", entry.getRegistryName().func_110624_b()))
				.map(entry -> entry.getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	// A block whose loot gives nothing drops one of itself; the slab two when double; the ore capatite.
	@Test
	void brokenBlocksDropTheirFallback() {
		// The Block class here always returns an empty list from func_220076_a, so every
		// registered block must override it for these assertions to pass.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// The ore is the only exception: it drops the capatite item, and every other block
			// drops the item registered under its own name.
			Item expected = block == CapatiteOreBlock.block ? CapatiteItem.item : ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertEquals(1, drops.size());
			assertEquals(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// The slab's default state is BOTTOM, so a DOUBLE state is derived with the property and
		// its single stack must count 2.
		BlockState doubleSlab = CapatiteSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, CapatiteSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).func_190916_E());
	}

	// Capatite armor.
	@Test
	void armorTexturesSlotValuesAndBootsTick() {
		// The helmet is asked for every slot, so the path depends on the slot argument alone: LEGS
		// ends in mr_layer_2.png, the other three in mr_layer_1.png.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("test:textures/models/armor/mr_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					CapatiteArmorItem.helmet.getArmorTexture(new ItemStack(CapatiteArmorItem.helmet, 1), null, slot, null));
		Item[] pieces = { CapatiteArmorItem.boots, CapatiteArmorItem.legs, CapatiteArmorItem.body, CapatiteArmorItem.helmet };
		// Durability is a per-slot base times the material's multiplier 25, e.g. boots 13 * 25 =
		// 325 and helmet 11 * 25 = 275. Like pieces, the arrays run boots, legs, body, helmet.
		int[] durability = { 13 * 25, 15 * 25, 16 * 25, 11 * 25 };
		// Damage reduction per piece, in the same order: boots 6, legs 9, body 14, helmet 7.
		int[] reduction = { 6, 9, 14, 7 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(reduction[i], ((ArmorItem) pieces[i]).func_200881_e());
		}
		// false makes this a non-client world, as for every server world in this class.
		PlayerEntity wearer = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		// A helmet tick must add nothing; only the boots tick adds the 20-tick, amplifier 1
		// effect.
		CapatiteArmorItem.helmet.onArmorTick(new ItemStack(CapatiteArmorItem.helmet, 1), wearer.field_70170_p, wearer);
		assertNull(wearer.func_70660_b(Effects.field_76424_c));
		CapatiteArmorItem.boots.onArmorTick(new ItemStack(CapatiteArmorItem.boots, 1), wearer.field_70170_p, wearer);
		assertEffect(wearer, Effects.field_76424_c, 20, 1);
	}

	// The End sword's hit gives the hit entity levitation, not the attacker.
	@Test
	void endSwordLevitatesTheHitEntity() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity target = new LivingEntity(world);
		LivingEntity attacker = new LivingEntity(world);
		// The target is passed before the attacker; the hit must return true and only the target
		// may carry the effect afterwards.
		assertTrue(((SwordItem) EndSwordItem.item).func_77644_a(new ItemStack(EndSwordItem.item, 1), target, attacker));
		assertEffect(target, Effects.field_188424_y, 60, 1);
		assertNull(attacker.func_70660_b(Effects.field_188424_y));
	}

	// Eating the apple.
	@Test
	void appleGivesItsEffectsOrLogsTheMissingEntity() {
		// Three effects are expected, e.g. the second for 860 ticks at amplifier 3.
		LivingEntity eater = new LivingEntity(new World(DimensionType.field_223227_a_, false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", eater);
		AppleFoodEatenProcedure.executeProcedure(dependencies);
		assertEffect(eater, Effects.field_76420_g, 480, 2);
		assertEffect(eater, Effects.field_76444_x, 860, 3);
		assertEffect(eater, Effects.field_76428_l, 480, 2);
		// With an empty map, the procedure must print exactly this line; errorsOf trims the
		// trailing newline before the comparison.
		assertEquals("Failed to load dependency entity for procedure AppleFoodEaten!", errorsOf(() -> AppleFoodEatenProcedure.executeProcedure(new HashMap<>())));
	}

	// Breaking the captured darkgrass plant.
	@Test
	void darkgrassDropsOneItemOnServerOnly() {
		World server = new World(DimensionType.field_223227_a_, false);
		int seeds = 0;
		// The number of runs, 400, is large enough for the seed-count bounds below.
		for (int run = 1; run <= 400; run++) {
			CapturedDarkgrassPlantDestroyedByPlayerProcedure.executeProcedure(darkgrass(server, "none"));
			// Each server run adds exactly one entity, so after run n the world holds n entities
			// and the newest is at index n - 1.
			assertEquals(run, server.entities.size());
			ItemEntity drop = (ItemEntity) server.entities.get(run - 1);
			// The drop sits exactly at the x, y and z from the map, 1, 2 and 3, with no offset.
			assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			// field_145804_b is set only through func_174867_a, so the procedure must pass 10 to
			// it.
			assertEquals(10, drop.field_145804_b);
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// The drop must be one of these three items; any result other than
			// Items.field_190931_a counts as seeds.
			assertTrue(Arrays.asList(Items.field_190931_a, Items.field_151014_N, Items.field_196136_br).contains(drop.func_92059_d().func_77973_b()));
			if (drop.func_92059_d().func_77973_b() != Items.field_190931_a)
				seeds++;
		}
		// Seeds need the first two rolls at most 0.5: about a quarter of the runs.
		assertTrue(seeds > 50 && seeds < 150, "seeds " + seeds);
		// true marks a client world, where 32 runs must spawn nothing.
		World client = new World(DimensionType.field_223227_a_, true);
		for (int run = 0; run < 32; run++)
			CapturedDarkgrassPlantDestroyedByPlayerProcedure.executeProcedure(darkgrass(client, "none"));
		assertTrue(client.entities.isEmpty());
		// A fresh world, so entities left by the earlier runs cannot hide a spawn here.
		World other = new World(DimensionType.field_223227_a_, false);
		// Each case removes one key, and the output must be that key's message alone, with nothing
		// spawned.
		for (String missing : Arrays.asList("x", "y", "z", "world"))
			assertEquals("Failed to load dependency " + missing + " for procedure CapturedDarkgrassPlantDestroyedByPlayer!",
					errorsOf(() -> CapturedDarkgrassPlantDestroyedByPlayerProcedure.executeProcedure(darkgrass(other, missing))));
		assertTrue(other.entities.isEmpty());
	}

	private static HashMap<String, Object> darkgrass(World world, String missing) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		// Removing "none" changes nothing, so darkgrass(world, "none") returns all four entries.
		dependencies.remove(missing);
		return dependencies;
	}

	// Capatite ore turns stone, and only stone, into ore in the overworld.
	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		// Every biome must carry exactly one underground-ore feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size());
			// Builds a 3x3x3 stone cube around (0, 10, 0) with capatite brick at the centre.
			World overworld = stoneAround(new World(DimensionType.field_223227_a_, false));
			assertTrue(ores.get(0).func_222734_a(overworld, null, new Random(), new BlockPos(0, 10, 0)));
			// Of the 27 cells, 7 become ore, 19 stay stone and the brick centre is untouched: 7 +
			// 19 + 1 = 27, so only stone is replaced.
			assertEquals(7, count(overworld, CapatiteOreBlock.block));
			assertEquals(19, count(overworld, Blocks.field_150348_b));
			assertEquals(CapatiteBrickBlock.block, overworld.func_180495_p(new BlockPos(0, 10, 0)).func_177230_c());
			// In the other dimension the feature must return false and leave all 26 stone cells,
			// which is 27 minus the brick.
			World nether = stoneAround(new World(DimensionType.field_223228_b_, false));
			assertFalse(ores.get(0).func_222734_a(nether, null, new Random(), new BlockPos(0, 10, 0)));
			assertEquals(26, count(nether, Blocks.field_150348_b));
		}
	}

	private static World stoneAround(World world) {
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(0, 10, 0), CapatiteBrickBlock.block.func_176223_P(), 2);
		return world;
	}

	/**
	 * Counts only the 27 cells that stoneAround fills.
	 */
	private static int count(World world, Block block) {
		int found = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	// The treasure is placed one below the surface in the overworld when the roll passes.
	@Test
	void treasureIsPlacedBelowTheSurfaceInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome must carry exactly one surface-structure feature.
			List<ConfiguredFeature<?>> structures = biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
			assertEquals(1, structures.size());
			ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
			// The single stone block is offset by 8 in x and z from the origin (16, 0, 32) given
			// below, and the treasure is expected at that stone's position.
			overworld.func_180501_a(new BlockPos(24, 63, 40), Blocks.field_150348_b.func_176223_P(), 2);
			assertTrue(structures.get(0).func_222734_a(overworld, null, rolling(true), new BlockPos(16, 0, 32)));
			assertEquals(new BlockPos(24, 63, 40), treasure(overworld).placedAt);
			ServerWorld unlucky = new ServerWorld(DimensionType.field_223227_a_);
			// A failing roll still makes the feature return true, but nothing is placed.
			assertTrue(structures.get(0).func_222734_a(unlucky, null, rolling(false), new BlockPos(16, 0, 32)));
			assertNull(treasure(unlucky).placedAt);
			ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
			// In the other dimension, even a passing roll returns false and places nothing.
			assertFalse(structures.get(0).func_222734_a(nether, null, rolling(true), new BlockPos(16, 0, 32)));
			assertNull(treasure(nether).placedAt);
		}
	}

	/**
	 * Looks up the test:treasure template through the world; its placedAt stays null until a
	 * feature places it.
	 */
	private static Template treasure(ServerWorld world) {
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("test", "treasure"));
	}

	/** A random whose every draw is the lowest (the roll passes) or the highest (it fails). */
	private static Random rolling(boolean passes) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden, so other draws stay random; e.g. nextInt(10)
				// gives 0 when passing and 9 when failing.
				return passes ? 0 : bound - 1;
			}
		};
	}

	/**
	 * A missing effect fails at assertNotNull instead of raising a NullPointerException on the
	 * reads after it.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/**
	 * Swaps System.err for a buffer while run executes and restores it in finally, even if run
	 * throws. Returns the trimmed output, so a one-line message compares without its newline.
	 */
	private static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}
}
