/*
 * Defines one shovel item on a painite tool material and sets its inventory model on the client.
 * The material values match the painite pickaxe and hoe elements, but each element creates its own
 * named material. Forge fills the static holder during registration, and registerModels relies on
 * that.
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

@ElementsAssortedItemsMod.ModElement.Tag public class ItemPainiteShovel extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:painite_shovel") public static final Item item = null;
	public ItemPainiteShovel(ElementsAssortedItemsMod instance) {
		super(instance, 121);
	}

	@Override public void initElements() {
		// Material: harvest level 4, 660 uses, efficiency 9, damage 0, enchantability 28. It is
		// built each time the supplier is invoked rather than when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PAINITE_SHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// Assigned after the ItemSpade constructor returns, so this value replaces the one
				// that constructor set.
				this.field_185065_c = -3F;
			}

			// Only the key set is returned, so "shovel" is the sole tool class reported for any
			// stack.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("painite_shovel").setRegistryName("painite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:painite_shovel", "inventory"));
	}
}
