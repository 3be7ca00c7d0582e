/*
 * Defines four armor items that all share one armor material, which is built once in initElements.
 * A supplier is queued for each piece, so the items themselves are constructed later. Each piece
 * picks its texture layer from the slot it is drawn for. Only the boots forward each armor tick to
 * CapatiteArmorBootsTickEventProcedure, passing the wearing player as "entity". The four static
 * fields give access to the registered items once Forge has injected them.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.CapatiteArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class CapatiteArmorItem extends TestModElements.ModElement {

	@ObjectHolder("test:capatitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("test:capatitearmorbody")
	public static final Item body = null;
	@ObjectHolder("test:capatitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("test:capatitearmorboots")
	public static final Item boots = null;

	public CapatiteArmorItem(TestModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The array is indexed by the slot's func_188454_b() and the result is scaled by
				// 25; for example, index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same slot indexing as above but without scaling, so index 2 yields 14
				// and index 3 yields 7.
				return new int[] { 6, 9, 14, 7 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "capatitearmor";

			}

			public float func_200901_e() {

				return 2.5f;

			}
		};
		// Wrapping the constructor in a lambda defers building the item until the supplier is
		// invoked, and each invocation creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2; any other slot, null included, falls through
				// to layer 1, so this resolves to test:textures/models/armor/mr_layer_1.png.
				return "test:textures/models/armor/" + "mr" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capatitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/" + "mr" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capatitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the legs slot this yields test:textures/models/armor/mr_layer_2.png.
				return "test:textures/models/armor/" + "mr" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("capatitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/" + "mr" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots are the only piece that overrides this hook, so wearing the other three
			// pieces triggers no procedure.
			@Override

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				{
					// A new map is built on every tick, so nothing carries over between calls.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CapatiteArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}

			}
		}.setRegistryName("capatitearmorboots"));
	}

}
