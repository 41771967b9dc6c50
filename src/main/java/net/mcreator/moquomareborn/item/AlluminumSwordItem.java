/*
 * Registers one sword on an anonymous IItemTier with fixed values. ObjectHolder injection fills
 * the static field under "moquoma_reborn:alluminum_sword", matching the registry name set below.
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
public class AlluminumSwordItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:alluminum_sword")
	public static final Item item = null;
	public AlluminumSwordItem(MoquomaRebornModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// A new tier and a new sword are made on every supplier call. SwordItem receives 3 and
		// -3f, and unlike the other tools it uses tab field_78037_j, the same tab as the armor
		// pieces.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						// The constants 250, 6f, 0f, 2 and 14 mirror the other alluminum tiers.
						return 250;
					}

					@Override
					public float func_200928_b() {
						return 6f;
					}

					@Override
					public float func_200929_c() {
						return 0f;
					}

					@Override
					public int func_200925_d() {
						return 2;
					}

					@Override
					public int func_200927_e() {
						return 14;
					}

					@Override
					public Ingredient func_200924_f() {
						// The ingredient picks up AlluminumIngotItem.item at the time it is
						// requested.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlluminumIngotItem.item, 1)});
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("alluminum_sword"));
	}

}
