/*
 * Builds and orders the mod's elements once, while the mod object is constructed. Every element's
 * initElements runs before the constructor returns, filling the item and entity supplier lists
 * that the mod object later drains at registration.
 */
package net.mcreator.moquomareborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects every element class tagged {@link ModElement.Tag} from the loader's scan data, orders
 * them by sort id and lets each add its items and entity types.
 */
public class MoquomaRebornModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MoquomaRebornModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class that
						// extends another element, or does not extend ModElement at all, is
						// skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A failed lookup or construction, such as a tagged class without a public constructor
			// taking MoquomaRebornModElements, is rethrown unchecked, so the mod object is never
			// built.
			throw new IllegalStateException("Can't build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order; for
		// example, the item group at 2 runs its initElements before the meteor ingot at 8.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoquomaRebornModElements elements;
		protected final int sortid;

		public ModElement(MoquomaRebornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
