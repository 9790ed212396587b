/*
 * Finds the mod's element classes in the annotation scan Forge made of the mod file. It builds
 * each one reflectively with this object as the argument, then lets each element fill the three
 * shared lists that the mod class later registers from.
 */
package net.mcreator.efekans_ores_and_biomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of this mod tagged {@link ModElement.Tag}, in sort id order, and holds the
 * blocks, items and entity types they add for the mod class to register.
 */
public class EfekansOresAndBiomesModElements {
	/**
	 * These lists are initialised before the constructor body runs, so elements can add to them
	 * from initElements while this object is still being built.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EfekansOresAndBiomesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes exactly this type. The
			// element receives this object before its constructor has finished.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("efekans_ores_and_biomes").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(EfekansOresAndBiomesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the whole mod
			// from loading rather than dropping that one element.
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order. The shown ids
		// run 1, 2, 3, 26, 27, 59, 60, 82, 83, 104, and the lists fill in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EfekansOresAndBiomesModElements elements;
		private final int sortid;

		public ModElement(EfekansOresAndBiomesModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/** Adds this element's blocks, items or entity types to the lists, or sets up what it holds. */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
