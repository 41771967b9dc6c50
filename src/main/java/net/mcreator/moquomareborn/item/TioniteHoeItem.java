/*
 * Registers a tionite hoe whose tier repairs with TioniteItem.item, and publishes the registered
 * instance in a static field that Forge fills.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class TioniteHoeItem extends MoquomaRebornModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as tionite_hoe, and its path must match
	 * the setRegistryName argument.
	 */
	@ObjectHolder("moquoma_reborn:tionite_hoe")
	public static final Item item = null;
	public TioniteHoeItem(MoquomaRebornModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the supplier creates a new tier and hoe on every
		// call, and places the hoe in ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TioniteItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_hoe"));
	}
}
