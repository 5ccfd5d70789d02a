/*
 * Uses the realm_of_the_monsters item on the top of a steel ore block and checks three outcomes. A
 * success places the mod's portal block above and costs one damage. A player barred from editing
 * gets FAIL and nothing changes. A filled space above keeps its block but still costs one damage.
 * The setup builds a fresh world, player and stack for each test.
 */
package net.mcreator.assorteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.assorteditems.world.WorldRealmOfTheMonsters;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RealmOfTheMonstersTest {
	private final BlockPos ground = new BlockPos(4, 63, -2);
	/**
	 * One block up from ground, so (4, 64, -2); this is where the portal is expected.
	 */
	private final BlockPos above = ground.func_177972_a(EnumFacing.UP);
	private Item igniter;
	private Block stone;
	private World world;
	private EntityPlayer player;
	private ItemStack stack;

	@BeforeEach
	void holdTheIgniterOverGround() throws Exception {
		igniter = Host.item("realm_of_the_monsters");
		stone = Host.mod().blocks.getValue(new ResourceLocation("assorted_items:steel_ore_block"));
		world = new World();
		world.func_180501_a(ground, stone.func_176223_P(), 3);
		player = new EntityPlayer(world);
		stack = new ItemStack(igniter, 1);
		// Stored in the main-hand slot, so a lookup by EnumHand.MAIN_HAND through func_184586_b
		// returns this same stack, whose damage the tests then read.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
	}

	private EnumActionResult use() {
		// Clicks the top face of ground at hit point (0.5, 1, 0.5); the base Item returns PASS, so
		// SUCCESS or FAIL must come from the mod's item.
		return igniter.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void igniterPutsThePortalIntoTheAirAboveAndTakesDamage() {
		assertEquals(CreativeTabs.field_78040_i, igniter.func_77640_w());
		assertEquals(1, igniter.func_77639_j());
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(WorldRealmOfTheMonsters.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterFailsAndChangesNothingWhereThePlayerMayNotEdit() {
		// With this flag false, the player's edit check returns false for every position, facing
		// and stack.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void igniterStillTakesDamageWhereTheSpaceIsNotAir() {
		world.func_180501_a(above, stone.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, use());
		assertSame(stone, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}
}
