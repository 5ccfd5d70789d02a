// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	private final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_185072_b = material.func_78000_c() + 1.0F;
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
