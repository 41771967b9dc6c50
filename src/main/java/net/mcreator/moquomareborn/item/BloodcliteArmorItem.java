/*
 * Defines a four-piece armor set on one shared IArmorMaterial. initElements builds the material
 * once, then queues four suppliers into elements.items, one per slot, and all of them capture that
 * material. The items are built only when a supplier runs. Once Forge registers them under their
 * setRegistryName names, the @ObjectHolder fields receive the matching instances.
 */
package net.mcreator.moquomareborn.item;

import net.mcreator.moquomareborn.MoquomaRebornModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoquomaRebornModElements.ModElement.Tag
public class BloodcliteArmorItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name. The path must match a
	 * setRegistryName call below, and the same holds for body, legs and boots.
	 */
	@ObjectHolder("moquoma_reborn:bloodclite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma_reborn:bloodclite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma_reborn:bloodclite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma_reborn:bloodclite_armor_boots")
	public static final Item boots = null;
	public BloodcliteArmorItem(MoquomaRebornModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the index from slot.func_188454_b() and scales
				// it by 90: index 0 gives 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 36.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// BloodcliteIngotItem.item is read only when this runs, so it sees the registered
			// item rather than null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BloodcliteIngotItem.item, 1)});
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodclite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued instead of an item, so each call builds a fresh ArmorItem that
		// shares the one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keys on the slot argument, not on this piece's own slot, which is why the same
				// expression serves all four pieces: LEGS yields bloodclite_layer_2.png and any
				// other slot yields bloodclite_layer_1.png.
				return "moquoma_reborn:textures/models/armor/bloodclite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodclite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/bloodclite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodclite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/bloodclite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodclite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/bloodclite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodclite_armor_boots"));
	}
}
