/*
 * Registers one axe built on an anonymous IItemTier with fixed values. Forge's ObjectHolder
 * injection fills the static item field under "moquoma_reborn:alluminum_axe".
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
public class AlluminumAxeItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:alluminum_axe")
	public static final Item item = null;
	public AlluminumAxeItem(MoquomaRebornModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item. The values 1f and -3f go to the
		// AxeItem constructor with the tab field_78040_i.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						// The tier values 250, 6f, 0f, 2 and 14 are the same in every alluminum
						// tool tier.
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
						// Reads AlluminumIngotItem.item each time the ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlluminumIngotItem.item, 1)});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("alluminum_axe"));
	}

}
