/*
 * Registers one axe whose tier constants match the meteor axe; only the ingredient differs, since
 * it uses the moon crystal. A supplier creates the item later, and an ObjectHolder field reads it
 * back.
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
public class MoonSwordAxeItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as moon_sword_axe; it is null before
	 * registration.
	 */
	@ObjectHolder("moquoma_reborn:moon_sword_axe")
	public static final Item item = null;

	public MoonSwordAxeItem(MoquomaRebornModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem's constructor as its attack damage and attack speed modifiers
		// on top of the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads MoonCrystalItem.item on every call, so the Ingredient reflects the holder
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(MoonCrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moon_sword_axe"));
	}
}
