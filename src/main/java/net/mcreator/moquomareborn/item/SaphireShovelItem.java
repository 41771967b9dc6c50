/*
 * Registers a saphire shovel through a supplier in elements.items, using the same fixed tier
 * numbers and saphire repair item as the other saphire tools; Forge fills the static field by name
 * after registration.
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
public class SaphireShovelItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:saphire_shovel")
	public static final Item item = null;

	public SaphireShovelItem(MoquomaRebornModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the supplier is called, with a new tier object on
		// each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SaphireItem.item each time this is called, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphire_shovel"));
	}
}
