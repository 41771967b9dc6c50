/*
 * Registers one sword through a supplier added to the shared elements.items list, so the SwordItem
 * is constructed only when that supplier is invoked. Its tier returns fixed constants and builds a
 * new Tionite repair ingredient on each request.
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
public class TioniteSwordItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tionite_sword.
	 */
	@ObjectHolder("moquoma_reborn:tionite_sword")
	public static final Item item = null;
	public TioniteSwordItem(MoquomaRebornModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// These tier values repeat TioniteShovelItem's in a separate anonymous class, so edits
		// here leave the shovel as it is.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads TioniteItem.item on every call, so it sees the injected item rather than
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(TioniteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tionite_sword"));
	}
}
