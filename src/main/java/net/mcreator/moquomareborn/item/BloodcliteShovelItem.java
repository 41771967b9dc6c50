/*
 * Queues a supplier for the shovel, registered as bloodclite_shovel. The holder field is null
 * until Forge injects that registered item.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class BloodcliteShovelItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:bloodclite_shovel")
	public static final Item item = null;
	public BloodcliteShovelItem(MoquomaRebornModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read each time this runs, so the ingredient reflects
						// the registered ingot.
						return Ingredient.func_193369_a(new ItemStack(BloodcliteIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("bloodclite_shovel"));
	}
}
