/*
 * Checks every tool, armor piece and material item the mod registers, plus its creative tab, by
 * looking items up in the item registry after one mod load. The name arrays are parallel:
 * TOOL_MATERIALS[m] goes with MATERIAL_ITEMS[m] as its repair item, and TOOLS[t] goes with
 * OWN_DAMAGE[t]. Reordering one array means reordering its partner.
 */
package net.mcreator.moquomareborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moquomareborn.item.HellstoneSwordItem;
import net.mcreator.moquomareborn.itemgroup.MoQuomaRebornItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools, armor, material items and the mod's creative tab, as registered by the loader. */
public class ItemsTest {
	/**
	 * moon_sword is the tool prefix for the moon crystal material, so tools are named like
	 * moon_sword_axe.
	 */
	private static final String[] TOOL_MATERIALS = {"alluminum", "bloodclite", "hellstone", "meteor", "moon_sword", "ruby", "saphire", "steel",
			"tionite", "ulcanite"};
	private static final String[] MATERIAL_ITEMS = {"alluminum_ingot", "bloodclite_ingot", "hellstone_ingot", "meteor_ingot", "moon_crystal", "ruby",
			"saphire", "steel_ingot", "tionite", "ulcanite_ingot"};
	private static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};
	/** The attack damage each kind of tool adds to its tier's bonus. */
	private static final float[] OWN_DAMAGE = {1, 0, 1, 1, 3};

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		// Looked up by mod namespace and path; a missing item fails with its name as the message.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moquoma_reborn", name));
		assertNotNull(name, item);
		return item;
	}

	private static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	@Test
	public void toolsCarryTheirTier() {
		TieredItem sword = (TieredItem) item("alluminum_sword");
		assertEquals(250, sword.func_77612_l());
		// 3 is the sword's own 3 plus a tier bonus of 0. For the hellstone sword below, 3 + 58 is
		// the same own damage over a bonus of 58.
		assertEquals(3, sword.func_200894_d(), 0);
		assertEquals(-3, sword.getAttackSpeed(), 0);
		assertEquals(6, sword.func_200891_d().func_200928_b(), 0);
		assertEquals(2, sword.func_200891_d().func_200925_d());
		assertEquals(14, sword.func_77619_b());
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), stack("alluminum_ingot")));
		TieredItem hellstone = (TieredItem) item("hellstone_sword");
		assertEquals(6280, hellstone.func_77612_l());
		assertEquals(3 + 58, hellstone.func_200894_d(), 0);
		assertSame(MoQuomaRebornItemGroup.tab, hellstone.func_77640_w());
	}

	@Test
	public void everyToolTakesItsTierIsRepairedOnlyByItsMaterialAndSitsInItsTab() {
		for (int m = 0; m < TOOL_MATERIALS.length; m++)
			for (int t = 0; t < TOOLS.length; t++) {
				String name = TOOL_MATERIALS[m] + "_" + TOOLS[t];
				TieredItem tool = (TieredItem) item(name);
				// Durability and enchantability must be the tier's own values.
				assertEquals(name, tool.func_200891_d().func_200926_a(), tool.func_77612_l());
				assertEquals(name, tool.func_200891_d().func_200927_e(), tool.func_77619_b());
				assertEquals(name, OWN_DAMAGE[t] + tool.func_200891_d().func_200929_c(), tool.func_200894_d(), 0);
				assertTrue(name, tool.func_82789_a(new ItemStack(tool, 1), stack(MATERIAL_ITEMS[m])));
				// The next material's item, wrapping at the end, must not repair: ulcanite (m = 9)
				// tries (9 + 1) % 10 = 0, the alluminum ingot.
				assertFalse(name, tool.func_82789_a(new ItemStack(tool, 1), stack(MATERIAL_ITEMS[(m + 1) % MATERIAL_ITEMS.length])));
				// Only the hellstone sword sits in the mod tab; other swords share the armor's
				// tab, and the rest of the tools share another.
				ItemGroup group = name.equals("hellstone_sword") ? MoQuomaRebornItemGroup.tab
						: TOOLS[t].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
				assertSame(name, group, tool.func_77640_w());
			}
	}

	@Test
	public void alluminumArmorTakesDurabilityAndProtectionBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Each durability is 15 times a per-slot base: 15 × 13, 15, 16 and 11 give 195, 225, 240
		// and 165.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("alluminum_armor_" + pieces[i]);
			// Pieces run from boots to helmet so that i is also the slot's index.
			assertEquals(i, armor.func_185083_B_().func_188454_b());
			assertEquals(pieces[i], durability[i], armor.func_77612_l());
			assertEquals(pieces[i], protection[i], armor.func_200881_e());
			assertEquals(9, armor.func_77619_b());
			assertEquals(0, armor.func_234657_f_(), 0);
			assertEquals(0, armor.getKnockbackResistance(), 0);
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
		}
	}

	@Test
	public void everyArmorPieceIsRepairedOnlyByItsMaterialAndDrawsLayerTwoForLegsOnly() {
		// Nine armor materials: there is no moon armor, so these arrays differ from the tool ones.
		String[] armorMaterials = {"alluminum", "bloodclite", "hellstone", "meteor", "ruby", "saphire", "steel", "tionite", "ulcanite"};
		String[] repairItems = {"alluminum_ingot", "bloodclite_ingot", "hellstone_ingot", "meteor_ingot", "ruby", "saphire", "steel_ingot",
				"tionite", "ulcanite_ingot"};
		for (int m = 0; m < armorMaterials.length; m++)
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				String name = armorMaterials[m] + "_armor_" + piece;
				ArmorItem armor = (ArmorItem) item(name);
				assertTrue(name, armor.func_82789_a(new ItemStack(armor, 1), stack(repairItems[m])));
				assertFalse(name, armor.func_82789_a(new ItemStack(armor, 1), stack(repairItems[(m + 1) % repairItems.length])));
				// Every slot value is tried, hands too, and only LEGS draws layer 2; each texture
				// file must also be on the classpath.
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
					String expected = "moquoma_reborn:textures/models/armor/" + armorMaterials[m] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
							+ ".png";
					assertEquals(name + " " + slot, expected, texture);
					assertNotNull(texture, getClass().getResource("/assets/moquoma_reborn/" + texture.substring(texture.indexOf(':') + 1)));
				}
			}
	}

	@Test
	public void materialItemsSitInTheMaterialsTab() {
		// Every material item must be in the materials tab that the item elements set.
		for (String name : MATERIAL_ITEMS)
			assertSame(name, ItemGroup.field_78035_l, item(name).func_77640_w());
	}

	@Test
	public void modTabShowsTheHellstoneSword() {
		// The holder must be filled; otherwise the tab's icon would be built on null.
		assertNotNull(HellstoneSwordItem.item);
		assertSame(HellstoneSwordItem.item, MoQuomaRebornItemGroup.tab.func_78016_d().func_77973_b());
	}
}
