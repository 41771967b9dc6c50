/*
 * Registers one hoe on an anonymous IItemTier of fixed values. The static field is filled by
 * ObjectHolder injection under "moquoma_reborn:alluminum_hoe" and is null before that.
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
public class AlluminumHoeItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:alluminum_hoe")
	public static final Item item = null;
	public AlluminumHoeItem(MoquomaRebornModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a fresh tier and a fresh item. The integer 0 and -3f are
		// passed to HoeItem, and the item goes in tab field_78040_i.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						// 250, 6f, 0f, 2 and 14 repeat the axe, pickaxe, shovel and sword tiers
						// exactly.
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
						// Built on request from the current AlluminumIngotItem.item value.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlluminumIngotItem.item, 1)});
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("alluminum_hoe"));
	}

}
