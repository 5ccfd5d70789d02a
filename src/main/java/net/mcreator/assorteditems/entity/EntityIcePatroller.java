/*
 * Defines a hostile biped mob and wires it into Forge. initElements queues its entity entry, init
 * adds natural spawning in one named biome, and the client-only preInit installs a biped renderer
 * with an armour layer. EntityCustom holds the behaviour: it starts holding a sapphire sword, runs
 * melee, wander, look and swim tasks plus retaliation targeting, refuses three damage sources,
 * drops a gem item and sets its base attributes.
 */
package net.mcreator.assorteditems.entity;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.mcreator.assorteditems.item.ItemIcePatrollersGemGem;
import net.mcreator.assorteditems.item.ItemSapphireSword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag
public class EntityIcePatroller extends ElementsAssortedItemsMod.ModElement {
	/**
	 * Numeric id that the entity entry pairs with the ice_patroller resource location.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityIcePatroller(ElementsAssortedItemsMod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> {
			// tracker(100, 3, true) gives a tracking range of 100, updates every 3 ticks and
			// velocity updates; egg takes the spawn egg's primary and secondary colours as packed
			// ints.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("assorted_items", "ice_patroller"), ENTITYID).name("ice_patroller").tracker(100, 3, true).egg(-16724737, -1).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry when init runs, so the custom biome
		// has to be registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("assorted_items:extreme_ice_biome"))};

		// Spawn weight 20, in groups of 1 to 2, under the CREATURE category, in that one biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager and uses the returned renderer for
		// every EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("assorted_items:textures/golem.png");
						
					}
				};
			// The armour layer overrides its model setup so the inner and outer armour models are
			// bipeds inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	static public class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with a stack of one sapphire sword in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSapphireSword.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority in the task list, so melee at 1 outranks wandering
			// at 2, looking at 4 and swimming at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.1));
			// This retaliation task goes on a separate list, so its priority 3 is weighed only
			// against other tasks on that list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so effects that depend on creature attribute, such as
			// Smite, treat it that way.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is simply the gem
			// item.
			return new ItemStack(ItemIcePatrollersGemGem.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		// Ignores these three damage sources entirely
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks compare references, so only these exact shared DamageSource instances
			// are refused; any other source goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below overwrite
			// them.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set, so an
			// attribute this entity lacks is skipped and does not throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
