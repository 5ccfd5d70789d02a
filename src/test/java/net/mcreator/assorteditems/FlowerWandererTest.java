package net.mcreator.assorteditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.assorteditems.entity.EntityFlowerWanderer;
import net.mcreator.assorteditems.world.BiomeFlowerFields;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowerWandererTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Host.mod();
	}

	private EntityFlowerWanderer.EntityCustom spawn() {
		return new EntityFlowerWanderer.EntityCustom(world);
	}

	@Test
	void registeredAsEntityOneWithItsEggAndTracking() throws Exception {
		EntityEntry entry = Host.mod().entities.getValue(new ResourceLocation("assorted_items:flower_wanderer"));
		assertEquals(EntityFlowerWanderer.EntityCustom.class, entry.getEntityClass());
		assertEquals("flower_wanderer", entry.getName());
		assertEquals(1, entry.getNetworkId());
		assertEquals(-256, entry.getEgg().field_75611_b);
		assertEquals(-6684928, entry.getEgg().field_75612_c);
		assertEquals(64, entry.getTrackingRange());
		assertEquals(3, entry.getUpdateFrequency());
		assertTrue(entry.sendsVelocityUpdates());
	}

	@Test
	void attributesAreSetAndAttackDamageIsSkippedAsACreatureHasNone() {
		EntityFlowerWanderer.EntityCustom wanderer = spawn();
		assertEquals(0, wanderer.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, wanderer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(5, wanderer.func_110138_aP());
		assertEquals(5, wanderer.func_110143_aJ());
		assertNull(wanderer.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(EnumCreatureAttribute.ILLAGER, wanderer.func_70668_bt());
	}

	@Test
	void playersPotionsAndLightningDealNothingWhileOtherHitsHurt() {
		EntityFlowerWanderer.EntityCustom wanderer = spawn();
		assertFalse(wanderer.func_70097_a(new EntityDamageSource("player", new EntityPlayer(world)), 2));
		assertFalse(wanderer.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 2));
		assertFalse(wanderer.func_70097_a(DamageSource.field_180137_b, 2));
		assertEquals(5, wanderer.func_110143_aJ());
		assertTrue(wanderer.func_70097_a(new DamageSource("generic"), 2));
		assertEquals(3, wanderer.func_110143_aJ());
	}

	@Test
	void dropsNothing() throws Exception {
		assertNull(Host.call(spawn(), "func_146068_u"));
	}

	@Test
	void aiTasksAtTheirPriorities() {
		EntityFlowerWanderer.EntityCustom wanderer = spawn();
		Map<Integer, Class<?>> tasks = priorities(wanderer.field_70714_bg);
		assertEquals(Map.of(1, EntityAIAttackMelee.class, 2, EntityAIWander.class, 4, EntityAILookIdle.class, 5, EntityAISwimming.class), tasks);
		assertEquals(Map.of(3, EntityAIHurtByTarget.class), priorities(wanderer.field_70715_bh));
	}

	static Map<Integer, Class<?>> priorities(EntityAITasks tasks) {
		Map<Integer, Class<?>> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass());
		return byPriority;
	}

	@Test
	void spawnsInFlowerFieldsAsMonstersInGroupsOfFour() {
		List<Biome.SpawnListEntry> spawns = BiomeFlowerFields.biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertEquals(EntityFlowerWanderer.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(20, spawns.get(0).field_76292_a);
		assertEquals(4, spawns.get(0).field_76301_c);
		assertEquals(4, spawns.get(0).field_76299_d);
	}

	@Test
	void rendererDrawsCorruptedTextureWithAnArmourLayer() throws Exception {
		Render<?> render = Host.renderer(EntityFlowerWanderer.EntityCustom.class);
		assertEquals(new ResourceLocation("assorted_items:textures/corrupted.png"), Host.call(render, "func_110775_a", spawn()));
		List<?> layers = (List<?>) Host.field(render, RenderLivingBase.class, "field_177097_h");
		assertEquals(1, layers.size());
		Object inner = Host.field(layers.get(0), LayerArmorBase.class, "field_177189_c");
		Object outer = Host.field(layers.get(0), LayerArmorBase.class, "field_177186_d");
		assertInstanceOf(ModelBiped.class, inner);
		assertInstanceOf(ModelBiped.class, outer);
		assertNotSame(inner, outer);
	}
}
