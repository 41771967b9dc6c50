/*
 * Queues a supplier for the moon crystal, a plain item in the materials tab, at sort id 36; the
 * alien's death drop is this item, as AlienTest checks.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class MoonCrystalItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:moon_crystal")
	public static final Item item = null;

	public MoonCrystalItem(MoquomaRebornModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("moon_crystal"));
	}
}
