/*
 * Registers a ruby axe through a supplier in elements.items, built on a tier that returns fixed
 * numbers and uses the ruby item for repair; Forge later fills the static field with the
 * registered item by name.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class RubyAxeItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(MoquomaRebornModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a fresh tier and a fresh
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read only when this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
