// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
		// Minecraft's constructor also registers a dispenser behaviour that equips the armour;
		// none is registered here.
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/** An armour material as EnumHelper adds it. */
	public static final class ArmorMaterial {
		/** Base durability per slot index: feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		/**
		 * In Minecraft ArmorMaterial is an enum that EnumHelper extends; here it is a plain class
		 * with no ordinal or values().
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return textureName;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
