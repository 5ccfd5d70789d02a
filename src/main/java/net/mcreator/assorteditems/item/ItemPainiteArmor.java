/*
 * Registers four armor items, for head, chest, legs and feet, that share one armor material, and
 * binds each to its inventory model on the client. initElements builds the material and queues one
 * supplier per piece in elements.items. Forge later fills the four static holders by registry
 * name, and registerModels reads those holders, so it depends on registration having already run.
 * The registry name set in each supplier must match the holder string and the model location for
 * that piece.
 */
package net.mcreator.assorteditems.item;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag public class ItemPainiteArmor extends ElementsAssortedItemsMod.ModElement {
	/**
	 * Forge injects the registered helmet here by matching the
	 * "assorted_items:painite_armorhelmet" name; the field stays null if no item with that name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("assorted_items:painite_armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("assorted_items:painite_armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("assorted_items:painite_armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("assorted_items:painite_armorboots") public static final Item boots = null;
	public ItemPainiteArmor(ElementsAssortedItemsMod instance) {
		super(instance, 128);
	}

	@Override public void initElements() {
		// The material is created once, when initElements runs, and is captured by all four
		// suppliers; the tool elements instead create their material inside the supplier. The
		// durability factor is 30, the enchantability is 18 and the toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PAINITE_ARMOR", "assorted_items:painite", 30, new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier defers construction and captures the same armorMaterial, so all pieces use
		// identical material stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("painite_armorhelmet").setRegistryName("painite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("painite_armorbody").setRegistryName("painite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("painite_armorlegs").setRegistryName("painite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("painite_armorboots").setRegistryName("painite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Each call uses metadata 0 and the "inventory" variant; a holder that is still null here
	 * means the matching item was never registered.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assorted_items:painite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assorted_items:painite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assorted_items:painite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assorted_items:painite_armorboots", "inventory"));
	}
}
