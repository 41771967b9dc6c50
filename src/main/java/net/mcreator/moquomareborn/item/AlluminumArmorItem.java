/*
 * Registers four armor pieces that share one anonymous armor material, each built inside a
 * supplier added to elements.items. Forge's ObjectHolder injection fills the static fields from
 * the registry names set below. They stay null until that injection runs, and each holder name
 * must match its setRegistryName value.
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
public class AlluminumArmorItem extends MoquomaRebornModElements.ModElement {
	@ObjectHolder("moquoma_reborn:alluminum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moquoma_reborn:alluminum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moquoma_reborn:alluminum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moquoma_reborn:alluminum_armor_boots")
	public static final Item boots = null;
	public AlluminumArmorItem(MoquomaRebornModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into {2, 6, 5, 2} with no scaling, so index 1 gives 6.
				return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a one-item stack of AlluminumIngotItem.item, reading the field each time
				// this is called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AlluminumIngotItem.item, 1)});
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "alluminum_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float methods return 0f.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four items reference the same material object. The texture path uses layer_2 only
		// when the slot argument is LEGS and layer_1 otherwise, so the helmet, chestplate and
		// boots share layer_1.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moquoma_reborn:textures/models/armor/alluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alluminum_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moquoma_reborn:textures/models/armor/alluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alluminum_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moquoma_reborn:textures/models/armor/alluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alluminum_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moquoma_reborn:textures/models/armor/alluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alluminum_armor_boots"));
	}

}
