/*
 * Checks each tool against a table of materials, where each material has a harvest level, uses,
 * efficiency, enchantability and the tool kinds made from it. The static block fills both maps
 * before the test runs. The test then works out each tool's table row and its own material from
 * the tool's name.
 */
package net.mcreator.assorteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/** Harvest level, uses, efficiency and enchantability of each material, and its tools. */
	private static final Map<String, int[]> MATERIALS = new LinkedHashMap<>();
	/**
	 * Maps a tool name to its kind, for example steel_pickaxe to pickaxe; put overwrites a
	 * repeated name, which would lower the size the test asserts.
	 */
	private static final Map<String, String> TOOLS = new LinkedHashMap<>();

	static {
		material("barrier", "pickaxe shovel hoe", 4, 754, 10, 31);
		material("beryl", "pickaxe shovel hoe", 2, 286, 6, 15);
		material("bronze", "pickaxe shovel", 1, 95, 4, 7);
		material("cat", "pickaxe shovel hoe", 3, 361, 7, 18);
		material("copper", "pickaxe shovel hoe", 2, 250, 6, 14);
		material("emerald", "pickaxe hoe", 2, 323, 7, 17);
		material("ender", "pickaxe hoe", 3, 525, 8, 24);
		material("painite", "pickaxe shovel hoe", 4, 660, 9, 28);
		material("ruby", "pickaxe shovel", 3, 361, 7, 18);
		material("sapphire", "pickaxe shovel", 3, 441, 8, 21);
		material("sorcerers_dust", "shovel hoe", 3, 441, 8, 21);
		material("steel", "pickaxe hoe", 3, 441, 8, 21);
	}

	private static void material(String name, String tools, int... numbers) {
		// For example, sorcerers_dust with "shovel hoe" adds sorcerers_dust_shovel and
		// sorcerers_dust_hoe.
		for (String tool : tools.split(" "))
			TOOLS.put(name + "_" + tool, tool);
		MATERIALS.put(name, numbers);
	}

	@Test
	void everyToolIsRegisteredInTheToolsTabWithItsMaterialAndToolClass() throws Exception {
		// 29 is the number of tool kinds summed over the table. The next line requires the
		// registry to hold exactly as many tools and hoes, so any registered tool missing from the
		// table fails it.
		assertEquals(29, TOOLS.size());
		assertEquals(29, Host.mod().items.getValuesCollection().stream().filter(item -> item instanceof ItemTool || item instanceof ItemHoe).count());
		for (Map.Entry<String, String> tool : TOOLS.entrySet()) {
			Item item = Host.item(tool.getKey());
			// Cuts at the last underscore so that material names with underscores survive:
			// sorcerers_dust_shovel gives sorcerers_dust.
			int[] numbers = MATERIALS.get(tool.getKey().substring(0, tool.getKey().lastIndexOf('_')));
			// Each tool has its own material, named after the tool in upper case, such as
			// STEEL_PICKAXE; valueOf throws IllegalArgumentException when no such material was
			// made.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(tool.getKey().toUpperCase());
			assertEquals(CreativeTabs.field_78040_i, item.func_77640_w(), tool.getKey());
			assertEquals(numbers[0], material.func_77996_d(), tool.getKey());
			// Uses are checked against the item's max damage, not the material's max uses.
			assertEquals(numbers[1], item.func_77612_l(), tool.getKey());
			assertEquals(numbers[2], material.func_77998_b(), tool.getKey());
			assertEquals(numbers[3], material.func_77995_e(), tool.getKey());
			assertEquals(1, item.func_77639_j(), tool.getKey());
			switch (tool.getValue()) {
				case "hoe":
					assertInstanceOf(ItemHoe.class, item);
					assertEquals(Collections.singleton("hoe"), item.getToolClasses(null));
					break;
				case "pickaxe":
					assertInstanceOf(ItemPickaxe.class, item);
					assertEquals(Collections.singleton("pickaxe"), item.getToolClasses(null));
					assertEquals(-3F, Host.field(item, ItemTool.class, "field_185065_c"), tool.getKey());
					break;
				default:
					assertInstanceOf(ItemSpade.class, item);
					assertEquals(Collections.singleton("shovel"), item.getToolClasses(null));
					assertEquals(-3F, Host.field(item, ItemTool.class, "field_185065_c"), tool.getKey());
			}
		}
	}
}
