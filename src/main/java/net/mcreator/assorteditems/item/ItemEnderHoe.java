/*
 * Registers a hoe built on a new tool material and binds its inventory model on the client.
 * initElements queues a supplier, so the material and item are created only when the registry
 * calls it. Forge then injects the registered item into the static field that registerModels
 * reads.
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
public class ItemEnderHoe extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:ender_hoe")
	public static final Item item = null;
	public ItemEnderHoe(ElementsAssortedItemsMod instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: name, harvest level 3, 525 uses, efficiency 8, attack
		// damage 0, enchantability 24.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDER_HOE", 3, 525, 8f, 0f, 24)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the level 3 stored as the value never
				// reaches the caller; the hoe reports just the tool class hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ender_hoe").setRegistryName("ender_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:ender_hoe", "inventory"));
	}
}
