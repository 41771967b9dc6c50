/*
 * Adds a plain material item to the supplier list at sort id 89; the item is built only when the
 * mod object drains the list at registration.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class AlluminumIngotItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Null until the loader fills it after registration.
	 */
	@ObjectHolder("moquoma_reborn:alluminum_ingot")
	public static final Item item = null;

	public AlluminumIngotItem(MoquomaRebornModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("alluminum_ingot"));
	}
}
