/*
 * Creates the mod's creative tab in initElements; sort id 2 runs this before every item element
 * shown here, all of which have higher ids.
 */
package net.mcreator.moquomareborn.itemgroup;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.mcreator.moquomareborn.item.HellstoneSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MoquomaRebornModElements.ModElement.Tag
public class MoQuomaRebornItemGroup extends MoquomaRebornModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier runs.
	 */
	public static ItemGroup tab;

	public MoQuomaRebornItemGroup(MoquomaRebornModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmo_quoma_reborn_item_group") {
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the sword holder is read after registration, not when the
				// tab is made.
				return new ItemStack(HellstoneSwordItem.item, 1);
			}
		};
	}
}
