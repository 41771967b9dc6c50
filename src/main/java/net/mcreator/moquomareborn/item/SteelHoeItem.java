/*
 * Registers a steel hoe whose tier repairs with SteelIngotItem.item, and publishes the registered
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
public class SteelHoeItem extends MoquomaRebornModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as steel_hoe, and its path must match
	 * the setRegistryName argument.
	 */
	@ObjectHolder("moquoma_reborn:steel_hoe")
	public static final Item item = null;
	public SteelHoeItem(MoquomaRebornModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the supplier creates a new tier and hoe each time
		// it is invoked, and places the hoe in ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
