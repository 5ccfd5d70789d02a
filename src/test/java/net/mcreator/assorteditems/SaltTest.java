/*
 * Checks the salt item's food values, tab, eating time, use action and stack size.
 */
package net.mcreator.assorteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class SaltTest {
	@Test
	void saltIsAFoodEatenInFortyTicks() throws Exception {
		ItemFood salt = (ItemFood) Host.item("salt");
		ItemStack stack = new ItemStack(salt, 1);
		assertEquals(CreativeTabs.field_78039_h, salt.func_77640_w());
		assertEquals(1, salt.func_150905_g(stack));
		assertEquals(0.1F, salt.func_150906_h(stack));
		assertFalse(salt.func_77845_h());
		// The base Item gives 0 here and NONE for the action, so 40 and EAT must come from the
		// food item.
		assertEquals(40, salt.func_77626_a(stack));
		assertEquals(EnumAction.EAT, salt.func_77661_b(stack));
		// 64 is also Item's default stack size.
		assertEquals(64, salt.func_77639_j());
	}
}
