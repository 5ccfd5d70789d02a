/*
 * Registers a hostile biped mob and defines the mob itself. It sets up a supplier that builds the
 * entity entry, a natural spawn in one biome looked up by name, and a client-side renderer. The
 * framework calls initElements, init and the client-only preInit at its own load stages, and each
 * one hands the nested creature class to a registry. The creature fights in melee and turns on
 * whatever hurt it. It refuses damage from players, potions and one built-in source, and takes
 * fixed base attributes when its attributes are created.
 */
package net.mcreator.assorteditems.entity;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag
public class EntityFlowerWanderer extends ElementsAssortedItemsMod.ModElement {
	/**
	 * Numeric network id passed alongside the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityFlowerWanderer(ElementsAssortedItemsMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is only built when the framework drains the list.
		// tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
		// velocity syncing, and the two ints are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("assorted_items", "flower_wanderer"), ENTITYID).name("flower_wanderer")
				.tracker(64, 3, true).egg(-256, -6684928).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by registry name at init time, so a biome under that name must
		// already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("assorted_items:flower_fields"))};
		// Spawn weight 20 in the monster category, with minimum and maximum group size both 4, so
		// every spawned group has exactly four members.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the lambda is a factory that is called later with the render manager, not
		// at registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a plain biped model with a 0.5 shadow size. The anonymous subclass returns the
			// same texture for every entity passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assorted_items:textures/corrupted.png");
				}
			};
			// The armor layer's init hook swaps in biped models at scale 0.5 and 1.0 for the inner
			// and outer armor shells, so worn armor fits this model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, matching the biped model used by the renderer.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win, so melee at speed 1.2 outranks wandering, idle looking
			// and swimming. The false flag means the mob does not keep pathing to a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes in the targeting list rather than the goal list, so the melee goal is aimed at
			// whoever last damaged the mob.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super must run first so the default attributes exist. Each of the four attributes is
			// then set to 0, 0.3, 5 and 3 only if it is present, so a missing one is skipped
			// instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
