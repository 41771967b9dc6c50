/*
 * Registers one sword whose tier repairs with SaphireItem.item, and exposes the registered
 * instance through a static field that Forge fills in.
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
public class SaphireSwordItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it reads null before then, and its path must
	 * equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("moquoma_reborn:saphire_sword")
	public static final Item item = null;
	public SaphireSwordItem(MoquomaRebornModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The supplier defers building, so the tier and the sword are created only when it is
		// called, and each call makes new ones.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saphire_sword"));
	}
}
