/*
 * Registers one sword with the same tier constants as the meteor tools and the meteor ingot as its
 * ingredient. Unlike those tools, it takes ItemGroup.field_78037_j, which is the same constant the
 * meteor armor uses.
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
public class MeteorSwordItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Forge injects the item registered as meteor_sword here; the field is null until
	 * registration.
	 */
	@ObjectHolder("moquoma_reborn:meteor_sword")
	public static final Item item = null;

	public MeteorSwordItem(MoquomaRebornModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to SwordItem's constructor as its attack damage and attack speed modifiers.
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
				// Creates a new Ingredient on each call from MeteorIngotItem.item's value at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(MeteorIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("meteor_sword"));
	}
}
