/*
 * Registers a ruby sword through a supplier in elements.items, using the same fixed tier numbers
 * as the other ruby tools; Forge fills the static field with the registered item by name.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class RubySwordItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(MoquomaRebornModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Passes 3 as the first number after the tier, the largest of the ruby tools, and puts the
		// sword in ItemGroup.field_78037_j, the group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads RubyItem.item each time this is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
