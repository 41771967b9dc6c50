/*
 * Registers a tionite pickaxe whose tier repairs with TioniteItem.item, and exposes the registered
 * instance through a static field that Forge fills in.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class TionitePickaxeItem extends MoquomaRebornModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as tionite_pickaxe, and its path must
	 * match the setRegistryName argument.
	 */
	@ObjectHolder("moquoma_reborn:tionite_pickaxe")
	public static final Item item = null;
	public TionitePickaxeItem(MoquomaRebornModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and pickaxe per call, and the tier constants duplicate
		// those in the tionite axe and hoe files, so an edit here changes only this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// TioniteItem.item is read on each call, not captured when the tier is built. The
				// call therefore sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(TioniteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_pickaxe"));
	}
}
