/*
 * Registers the hellstone ingot through a supplier at sort id 194. The supplier makes a fresh
 * plain item each time it is called, and the mod object calls it once at registration.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class HellstoneIngotItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:hellstone_ingot")
	public static final Item item = null;

	public HellstoneIngotItem(MoquomaRebornModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("hellstone_ingot"));
	}
}
