// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);
		field_150934_a = 3.0F + material.func_78000_c();
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	public String func_150932_j() {
		return field_150933_b.name();
	}
}
