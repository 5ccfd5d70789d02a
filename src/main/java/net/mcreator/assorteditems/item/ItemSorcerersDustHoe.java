/*
 * Registers a hoe on its own tool material and binds its inventory model on the client. It follows
 * the ender hoe's pattern with different numbers: 441 uses and enchantability 21 instead of 525
 * and 24. The supplier queued in initElements creates the material and item. Forge injects the
 * result into the static field that registerModels reads.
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
public class ItemSorcerersDustHoe extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:sorcerers_dust_hoe")
	public static final Item item = null;

	public ItemSorcerersDustHoe(ElementsAssortedItemsMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 441 uses, efficiency 8, attack damage 0,
		// enchantability 21.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SORCERERS_DUST_HOE", 3, 441, 8f, 0f, 21)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 3 is discarded once keySet is taken, so callers see only the hoe
				// tool class.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sorcerers_dust_hoe").setRegistryName("sorcerers_dust_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:sorcerers_dust_hoe", "inventory"));
	}
}
