/*
 * Registers four armor pieces, one per equipment slot, and all four share a single anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * the ArmorItem objects are created only when those suppliers run, and each one captures the same
 * armormaterial instance. The material derives per-slot values from four-entry arrays and repairs
 * with the Ulcanite ingot. Forge fills the four static fields from the registry names set below.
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
public class UlcaniteArmorItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Each holder name must match one of the registry names below; Forge fills these four fields,
	 * and they stay null before that.
	 */
	@ObjectHolder("moquoma_reborn:ulcanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma_reborn:ulcanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma_reborn:ulcanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma_reborn:ulcanite_armor_boots")
	public static final Item boots = null;
	public UlcaniteArmorItem(MoquomaRebornModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change here
		// applies to helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and multiplies by 15, so the
				// index must be 0 to 3; index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same slot index, so index 1 returns 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UlcaniteIngotItem.item on every call, so it sees the injected item rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(UlcaniteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ulcanite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from the piece's own slot: LEGS
				// yields ulcanite_layer_2.png and every other slot yields ulcanite_layer_1.png.
				// The other three overrides repeat this same expression.
				return "moquoma_reborn:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/ulcanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulcanite_armor_boots"));
	}
}
