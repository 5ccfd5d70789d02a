// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item, int amount) {
		field_151002_e = item;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	/** Adds damage to a damageable item; past its max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, there is no Unbreaking roll, no creative-mode exemption and no break
		// effect.
		if (field_151002_e == null || field_151002_e.func_77612_l() <= 0)
			return;
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}
}
