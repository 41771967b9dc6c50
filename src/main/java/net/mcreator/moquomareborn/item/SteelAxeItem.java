/*
 * Registers a steel axe whose tier repairs with SteelIngotItem.item, and exposes the registered
 * instance through a static field that Forge fills in.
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
public class SteelAxeItem extends MoquomaRebornModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as steel_axe, so reads before
	 * registration see null.
	 */
	@ObjectHolder("moquoma_reborn:steel_axe")
	public static final Item item = null;
	public SteelAxeItem(MoquomaRebornModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier values here repeat those in the other steel tool files, but each file builds
		// its own tier, so a change in one leaves the others as they are.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("steel_axe"));
	}
}
