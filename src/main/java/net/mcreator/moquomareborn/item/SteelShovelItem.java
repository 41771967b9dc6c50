/*
 * Registers a steel shovel whose tier repairs with SteelIngotItem.item, and exposes the registered
 * instance through a static field that Forge fills in.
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
public class SteelShovelItem extends MoquomaRebornModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as steel_shovel, and its path must
	 * match the setRegistryName argument.
	 */
	@ObjectHolder("moquoma_reborn:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(MoquomaRebornModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and shovel on each call, and the empty braces after the
		// constructor add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
