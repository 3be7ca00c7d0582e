/*
 * Collects the mod's elements and the block and item suppliers they contribute. The constructor
 * builds each class tagged with the nested Tag by reflection, passing itself in. It sorts them,
 * then lets each append to the public blocks and items lists. TestMod later reads those lists on
 * the registry events and calls init on each element at common setup, so both depend on this
 * constructor having finished first.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TestModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag in the mod's scan data, sorted by sort id,
	 * then lets each add its blocks and items.
	 */
	public TestModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class with a
						// deeper parent is skipped silently. A class lacking a public constructor
						// taking TestModElements makes getConstructor throw.
						if (clazz.getSuperclass() == TestModElements.ModElement.class)
							elements.add((TestModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception leaves both loops, so tagged classes after the failing one are never
			// built; the elements already built are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements puts the suppliers in sort id order, e.g. CapatiteItem (id
		// 2) adds its item before an element with id 9 adds anything.
		Collections.sort(elements);
		elements.forEach(TestModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TestModElements elements;
		protected final int sortid;

		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
