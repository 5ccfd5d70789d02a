// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Keeps the food values only, and eating has no effect here, unlike Minecraft, where finishing
 * eating feeds the player.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
		field_77856_bY = isWolfFood;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public boolean func_77845_h() {
		return field_77856_bY;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
