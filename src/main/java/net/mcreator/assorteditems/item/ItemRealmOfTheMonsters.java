/*
 * Defines an item that, when used on a block, may call the portal spawner of
 * WorldRealmOfTheMonsters at a position derived from the clicked block and face. It is a plain
 * Item subclass configured in its constructor, not a mod element.
 */
package net.mcreator.assorteditems.item;

import net.mcreator.assorteditems.world.WorldRealmOfTheMonsters;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRealmOfTheMonsters extends Item {
	@GameRegistry.ObjectHolder("assorted_items:realm_of_the_monsters") public static final Item item = null;
	public ItemRealmOfTheMonsters() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is replaced before any check, so both the permission test and the portal spawn use
		// the adjusted position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// If this check fails no portal is spawned, yet the stack is still charged 1 and
			// SUCCESS is returned; only the earlier check returns FAIL.
			if (world.func_175623_d(pos)) {
				WorldRealmOfTheMonsters.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
	}
}
