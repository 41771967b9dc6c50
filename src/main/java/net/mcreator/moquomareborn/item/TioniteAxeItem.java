/*
 * Registers a tionite axe whose tier repairs with TioniteItem.item, and exposes the registered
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
public class TioniteAxeItem extends MoquomaRebornModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tionite_axe, so reads before
	 * registration see null.
	 */
	@ObjectHolder("moquoma_reborn:tionite_axe")
	public static final Item item = null;
	public TioniteAxeItem(MoquomaRebornModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// These tier values repeat those in the tionite hoe and pickaxe files, but each file
		// builds its own tier, so editing one leaves the others as they are.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_axe"));
	}
}
