// The host example, a stand-in for Forge's loader: it does Forge's part in loading the mods on the class path.
package host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModHost {

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
	}

	/**
	 * Constructs each @Mod class in the scan data, posts the Block then the Item registry event, each followed
	 * by the injection of the object holders, then the common setup event. Gives the mods constructed.
	 */
	public static List<Object> load() throws Exception {
		List<Object> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			mods.add(modClass.getConstructor().newInstance());
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Block and Item registry events are posted, unlike Forge's loader, which fires
		// one for every registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectObjectHolders();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectObjectHolders();
		// Forge also posts construction and other lifecycle events; here only common setup follows
		// registration.
		bus.post(new FMLCommonSetupEvent());
		return mods;
	}

	/**
	 * Sets each @ObjectHolder field (static final, as Forge allows) to the block or item registered under its
	 * name, when there is one of the field's type.
	 */
	private static void injectObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)))
					found.add(data);
		return found;
	}
}
