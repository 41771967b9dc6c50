/*
 * Registers a steel sword that uses the same tier values as the steel tools and repairs with
 * SteelIngotItem.item, but places it in ItemGroup.field_78037_j rather than the tools'
 * field_78040_i.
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
public class SteelSwordItem extends MoquomaRebornModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as steel_sword.
	 */
	@ObjectHolder("moquoma_reborn:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(MoquomaRebornModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier and the sword only when invoked, with new objects on each
		// call, so nothing here runs during initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// SteelIngotItem.item is read on each call, not captured when the tier is built. The
			// call therefore sees whatever value Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
