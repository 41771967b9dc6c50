/*
 * Registers one shovel whose tier is an anonymous IItemTier that returns fixed constants and
 * repairs with the Tionite item. initElements only adds a supplier to the shared elements.items
 * list, so the ShovelItem is built whenever that supplier runs. Forge then fills the static item
 * field through the ObjectHolder.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class TioniteShovelItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Stays null until Forge fills it, and the name after the colon must match the registry name
	 * tionite_shovel set below.
	 */
	@ObjectHolder("moquoma_reborn:tionite_shovel")
	public static final Item item = null;
	public TioniteShovelItem(MoquomaRebornModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// These tier constants are declared only in this anonymous class, so editing them changes
		// the shovel alone.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tionite_shovel"));
	}
}
