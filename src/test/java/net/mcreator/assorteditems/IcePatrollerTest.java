package net.mcreator.assorteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.assorteditems.entity.EntityIcePatroller;
import net.mcreator.assorteditems.world.BiomeExtremeIceBiome;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IcePatrollerTest {
	@BeforeAll
	static void load() throws Exception {
		Host.mod();
	}

	private static EntityIcePatroller.EntityCustom spawn() {
		return new EntityIcePatroller.EntityCustom(new World());
	}

	@Test
	void registeredAsEntityThreeWithItsEggAndTracking() throws Exception {
		EntityEntry entry = Host.mod().entities.getValue(new ResourceLocation("assorted_items:ice_patroller"));
		assertEquals(EntityIcePatroller.EntityCustom.class, entry.getEntityClass());
		assertEquals(3, entry.getNetworkId());
		assertEquals(-16724737, entry.getEgg().field_75611_b);
		assertEquals(-1, entry.getEgg().field_75612_c);
		assertEquals(100, entry.getTrackingRange());
	}

	@Test
	void holdsTheSapphireSwordAndDropsTheGem() throws Exception {
		Item sword = Item.field_150901_e.func_82594_a(new ResourceLocation("assorted_items:sapphire_sword"));
		Item gem = Item.field_150901_e.func_82594_a(new ResourceLocation("assorted_items:ice_patrollers_gem_gem"));
		EntityIcePatroller.EntityCustom patroller = spawn();
		assertSame(sword, patroller.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(1, patroller.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190916_E());
		assertSame(gem, Host.call(patroller, "func_146068_u"));

		Item.ToolMaterial material = Item.ToolMaterial.valueOf(((ItemSword) sword).func_150932_j());
		assertEquals(CreativeTabs.field_78037_j, sword.func_77640_w());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		assertEquals(3, material.func_77996_d());
		assertEquals(441, sword.func_77612_l());
		assertEquals(8F, material.func_77998_b());
		assertEquals(-1F, material.func_78000_c());
		assertEquals(21, sword.func_77619_b());
		assertEquals(CreativeTabs.field_78035_l, gem.func_77640_w());
		assertEquals(64, gem.func_77639_j());
	}

	@Test
	void fallCactusAndLightningDealNothingWhileOtherHitsHurt() {
		EntityIcePatroller.EntityCustom patroller = spawn();
		assertFalse(patroller.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(patroller.func_70097_a(DamageSource.field_76367_g, 4));
		assertFalse(patroller.func_70097_a(DamageSource.field_180137_b, 4));
		assertEquals(10, patroller.func_110143_aJ());
		assertTrue(patroller.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, patroller.func_110143_aJ());
	}

	@Test
	void anUndeadMobThatNeverDespawnsWithItsAttributesAndTasks() throws Exception {
		EntityIcePatroller.EntityCustom patroller = spawn();
		assertEquals(false, Host.call(patroller, "func_70692_ba"));
		assertEquals(EnumCreatureAttribute.UNDEAD, patroller.func_70668_bt());
		assertEquals(1.7, patroller.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.35, patroller.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, patroller.func_110138_aP());
		assertEquals(8, patroller.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(Map.of(1, EntityAIAttackMelee.class, 2, EntityAIWander.class, 4, EntityAILookIdle.class, 5, EntityAISwimming.class),
				FlowerWandererTest.priorities(patroller.field_70714_bg));
		assertEquals(Map.of(3, EntityAIHurtByTarget.class), FlowerWandererTest.priorities(patroller.field_70715_bh));
	}

	@Test
	void spawnsInTheExtremeIceBiomeAsACreatureInGroupsOfOneToTwo() {
		List<Biome.SpawnListEntry> spawns = BiomeExtremeIceBiome.biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, spawns.size());
		assertEquals(EntityIcePatroller.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(20, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(2, spawns.get(0).field_76299_d);
		assertTrue(BiomeExtremeIceBiome.biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	void rendererDrawsGolemTexture() throws Exception {
		assertEquals(new ResourceLocation("assorted_items:textures/golem.png"),
				Host.call(Host.renderer(EntityIcePatroller.EntityCustom.class), "func_110775_a", spawn()));
	}
}
