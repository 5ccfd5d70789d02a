package net.mcreator.assorteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import org.junit.jupiter.api.Test;

class ArmourTest {
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	@Test
	void emeraldAndPainiteSetsHaveTheirDurabilityAndProtectionPerSlot() throws Exception {
		assertSet("emerald", new int[]{198, 288, 270, 234}, new int[]{2, 6, 7, 2});
		assertSet("painite", new int[]{330, 480, 450, 390}, new int[]{4, 10, 12, 4});
	}

	private static void assertSet(String material, int[] durability, int[] protection) throws Exception {
		for (int piece = 0; piece < 4; piece++) {
			ItemArmor armour = (ItemArmor) Host.item(material + "_armor" + PIECES[piece]);
			String name = armour.getRegistryName().toString();
			assertEquals(SLOTS[piece], armour.field_77881_a, name);
			assertEquals(CreativeTabs.field_78037_j, armour.func_77640_w(), name);
			assertEquals(durability[piece], armour.func_77612_l(), name);
			assertEquals(protection[piece], armour.field_77879_b, name);
			assertEquals("assorted_items:" + material, armour.func_82812_d().func_179242_c(), name);
		}
	}
}
