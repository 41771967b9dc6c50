/*
 * Registers one hoe with the same fixed tier constants as the other meteor tools and the meteor
 * ingot as its ingredient. A supplier creates the item later, and the ObjectHolder field reads it
 * back.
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
public class MeteorHoeItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Forge injects the registered meteor_hoe item here; the field is null before registration.
	 */
	@ObjectHolder("moquoma_reborn:meteor_hoe")
	public static final Item item = null;

	public MeteorHoeItem(MoquomaRebornModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// 0 and -3f are passed to HoeItem's constructor as its attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads MeteorIngotItem.item on each call, so it reflects the holder's value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(MeteorIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meteor_hoe"));
	}
}
