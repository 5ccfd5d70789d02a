/*
 * Builds a hoe item on its own tool material and registers it, then binds its inventory model on
 * the client. The supplier queued in initElements creates the item, and Forge then injects it into
 * item for registerModels to read.
 */
package net.mcreator.assorteditems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag
public class ItemSteelHoe extends ElementsAssortedItemsMod.ModElement {
	/**
	 * This stays null unless the registry name set in initElements, steel_hoe, matches this holder
	 * string.
	 */
	@GameRegistry.ObjectHolder("assorted_items:steel_hoe")
	public static final Item item = null;

	public ItemSteelHoe(ElementsAssortedItemsMod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Same numbers as the sorcerer's dust hoe: level 3, 441 uses, efficiency 8, damage 0,
		// enchantability 21.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEEL_HOE", 3, 441, 8f, 0f, 21)) {
			// The stack is never read, so every steel hoe stack reports the same tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so callers see {"hoe"} and never the 3.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("steel_hoe").setRegistryName("steel_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item to be non-null, which means the registry injection has already happened.
		// Metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:steel_hoe", "inventory"));
	}
}
