/*
 * Builds a shovel item on its own tool material and registers it, then binds its inventory model
 * on the client. initElements only queues a supplier that creates the item. Forge then injects the
 * registered instance into item, which registerModels reads.
 */
package net.mcreator.assorteditems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag
public class ItemSorcerersDustShovel extends ElementsAssortedItemsMod.ModElement {
	/**
	 * Forge fills this after registration. It stays null unless an item registered as exactly
	 * assorted_items:sorcerers_dust_shovel exists, so it must match the setRegistryName value
	 * below.
	 */
	@GameRegistry.ObjectHolder("assorted_items:sorcerers_dust_shovel")
	public static final Item item = null;

	public ItemSorcerersDustShovel(ElementsAssortedItemsMod instance) {
		super(instance, 277);
	}

	/**
	 * The lambda runs when the queued supplier is called, not when this method runs, so the
	 * material and item are created only then.
	 */
	@Override
	public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8, damage -1, enchantability 21.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SORCERERS_DUST_SHOVEL", 3, 441, 8f, -1f, 21)) {
			{
				// Set after ItemSpade's constructor finishes, so it replaces any value that
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			// The stack argument is ignored, so every stack of this item reports the same tool
			// class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The tool class is "shovel". Only this key is returned and the 3 is discarded.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("sorcerers_dust_shovel").setRegistryName("sorcerers_dust_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with this name. This relies on
		// item already holding the injected instance.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:sorcerers_dust_shovel", "inventory"));
	}
}
