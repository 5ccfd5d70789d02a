/*
 * Checks two ore blocks, each found by registry name, against their items: block and item must
 * point at each other, both must sit in the building-blocks tab, and the block must need a pickaxe
 * of the given level and have hardness 5.
 */
package net.mcreator.assorteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;

class OreBlocksTest {
	@Test
	void oreBlocksAndTheirItemsAreInTheBuildingBlocksTab() throws Exception {
		assertOre("steel_ore_block", 2);
		assertOre("sorcerers_dust_ore_block", 3);
	}

	private static void assertOre(String name, int harvestLevel) throws Exception {
		Block block = Host.mod().blocks.getValue(new ResourceLocation("assorted_items", name));
		Item item = Host.item(name);
		assertSame(block, ((ItemBlock) item).func_179223_d(), name);
		assertSame(item, Item.func_150898_a(block), name);
		// CreativeTabs does not override equals, so these checks need the very same tab instance.
		assertEquals(CreativeTabs.field_78030_b, block.func_149708_J(), name);
		assertEquals(CreativeTabs.field_78030_b, item.func_77640_w(), name);
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()), name);
		assertEquals(harvestLevel, block.getHarvestLevel(block.func_176223_P()), name);
		// A null world and position are fine, because this hardness getter returns the stored
		// hardness without reading them.
		assertEquals(5F, block.func_176195_g(block.func_176223_P(), null, null), name);
	}
}
