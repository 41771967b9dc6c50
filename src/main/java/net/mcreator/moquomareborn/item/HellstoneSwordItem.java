/*
 * Registers one sword whose tier returns fixed constants and uses the hellstone ingot as its
 * ingredient. The item is built later by a supplier and read back through an ObjectHolder field.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.mcreator.moquomareborn.itemgroup.MoQuomaRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class HellstoneSwordItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here, so the field is null until
	 * registration.
	 */
	@ObjectHolder("moquoma_reborn:hellstone_sword")
	public static final Item item = null;

	public HellstoneSwordItem(MoquomaRebornModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's constructor as its attack damage and
		// attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from whatever HellstoneIngotItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(HellstoneIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoQuomaRebornItemGroup.tab)) {
		}.setRegistryName("hellstone_sword"));
	}
}
