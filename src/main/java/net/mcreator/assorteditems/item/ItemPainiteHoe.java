/*
 * Defines a single hoe item on its own tool material and sets its inventory model on the client.
 * initElements queues a supplier that builds the hoe, and registerModels later uses the item that
 * Forge places in the static holder.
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

@ElementsAssortedItemsMod.ModElement.Tag public class ItemPainiteHoe extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:painite_hoe") public static final Item item = null;
	public ItemPainiteHoe(ElementsAssortedItemsMod instance) {
		super(instance, 122);
	}

	@Override public void initElements() {
		// The tool material is created inside the supplier, so it is built only when the supplier
		// runs: harvest level 4, 660 uses, efficiency 9, damage 0, enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PAINITE_HOE", 4, 660, 9f, 0f, 28)) {
			// Returns the key set of a fresh map, so "hoe" is the only tool class; the 4 stored
			// with it is dropped.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("painite_hoe").setRegistryName("painite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge fills the holder, so this relies on item registration having
		// finished.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:painite_hoe", "inventory"));
	}
}
