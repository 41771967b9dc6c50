/*
 * Registers one pickaxe with fixed tier constants and the meteor ingot as its ingredient. The item
 * is built by a deferred supplier and read back through an ObjectHolder field.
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
public class MeteorPickaxeItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as meteor_pickaxe; it is null until then.
	 */
	@ObjectHolder("moquoma_reborn:meteor_pickaxe")
	public static final Item item = null;

	public MeteorPickaxeItem(MoquomaRebornModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f go to PickaxeItem's constructor as its attack damage and
		// attack speed modifiers.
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
				// Creates a new Ingredient on every call from the value MeteorIngotItem.item holds
				// at that time.
				return Ingredient.func_193369_a(new ItemStack(MeteorIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meteor_pickaxe"));
	}
}
