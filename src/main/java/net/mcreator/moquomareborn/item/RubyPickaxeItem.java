/*
 * Registers a ruby pickaxe through a supplier in elements.items, using a tier with the same fixed
 * numbers as the other ruby tools; Forge fills the static field with the registered item by name.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class RubyPickaxeItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(MoquomaRebornModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new PickaxeItem; nothing here
		// is cached.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads RubyItem.item when called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
