/*
 * Registers four tionite armor pieces that share one armor material built in initElements, and
 * exposes each through a static field that Forge fills in. The slot-dependent material methods
 * index a four-entry table with slot.func_188454_b(), and the textures come from two files chosen
 * by slot. Only suppliers are queued here, so the items are constructed later, when the registry
 * calls them, and each call creates a new item.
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
public class TioniteArmorItem extends MoquomaRebornModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item whose registry name matches its path;
	 * the four paths pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("moquoma_reborn:tionite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma_reborn:tionite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma_reborn:tionite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma_reborn:tionite_armor_boots")
	public static final Item boots = null;
	public TioniteArmorItem(MoquomaRebornModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so any value changed here affects every
		// tionite piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry is multiplied by 75; index 3, for example, gives 11 * 75
				// = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This reads the slot's table entry directly, so index 2 returns 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TioniteItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tionite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects tionite_layer_2.png and any other slot selects
				// tionite_layer_1.png, so a CHEST slot resolves to
				// moquoma_reborn:textures/models/armor/tionite_layer_1.png.
				return "moquoma_reborn:textures/models/armor/tionite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tionite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/tionite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tionite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/tionite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tionite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moquoma_reborn:textures/models/armor/tionite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tionite_armor_boots"));
	}
}
