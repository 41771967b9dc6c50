/*
 * Checks the load as a whole. It verifies how many items and entity types end up registered and
 * that every ObjectHolder field was filled with its own registry entry. It also checks that the
 * alien has attributes and a renderer factory, and that the elements list is complete and strictly
 * ordered.
 */
package net.mcreator.moquomareborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.moquomareborn.entity.AlienEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads through the host's loader. */
public class ModLoadTest {
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	public void loadRegistersItemsAndAlienFillsHoldersAttributesAndRenderer() throws Exception {
		assertEquals("moquoma_reborn", loader.modId);
		assertEquals(96, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("[moquoma_reborn:alien]",
				ForgeRegistries.ENTITIES.getValues().stream().map(t -> t.getRegistryName().toString()).collect(Collectors.toList()).toString());
		int holders = 0;
		// Only the first mod file's scan data is walked, and only field holders count.
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			Object value = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
			assertNotNull(a.getClassType().getClassName() + "." + a.getMemberName(), value);
			// The annotation's value is the full namespaced key; the field must hold the very
			// entry registered under it.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))), value);
			holders++;
		}
		// The holder count matches the 96 registered items.
		assertEquals(96, holders);
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(AlienEntity.entity));
		assertNotNull(RenderingRegistry.getRenderFactory(AlienEntity.entity));
	}

	@Test
	public void elementsAreBuiltOnceEachAndOrderedBySortId() {
		List<MoquomaRebornModElements.ModElement> elements = ((MoquomaRebornMod) loader.mod).elements.elements;
		assertEquals(71, elements.size());
		// The alien has the lowest sort id, below the item group's 2.
		assertSame(AlienEntity.class, elements.get(0).getClass());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1) + " before " + elements.get(i), elements.get(i - 1).compareTo(elements.get(i)) < 0);
	}
}
