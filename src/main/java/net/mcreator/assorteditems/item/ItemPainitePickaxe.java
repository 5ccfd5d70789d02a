/*
 * Defines one pickaxe item with harvest level 4 and sets its inventory model on the client.
 * initElements queues a supplier that builds the tool, and registerModels uses the instance Forge
 * injects into the static holder, so it must run after items are registered.
 */
package net.mcreator.assorteditems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag public class ItemPainitePickaxe extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:painite_pickaxe") public static final Item item = null;
	public ItemPainitePickaxe(ElementsAssortedItemsMod instance) {
		super(instance, 118);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PAINITE_PICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor has finished, so
				// this -3F overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3F;
			}

			// The 4 put into the map is never read; callers get only the key set, so "pickaxe" is
			// the only tool class for any stack.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("painite_pickaxe").setRegistryName("painite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:painite_pickaxe", "inventory"));
	}
}
