/*
 * Defines a ruby shovel on its own tool material and sets its inventory model on the client. Its
 * material values match the ruby pickaxe, but a separately named material is created here.
 * registerModels needs the holder that Forge fills during item registration.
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

@ElementsAssortedItemsMod.ModElement.Tag public class ItemRubyShovel extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:ruby_shovel") public static final Item item = null;
	public ItemRubyShovel(ElementsAssortedItemsMod instance) {
		super(instance, 15);
	}

	@Override public void initElements() {
		// The material is built inside the supplier: harvest level 3, 361 uses, efficiency 7,
		// damage -1, enchantability 18. Changing the harvest level here does not update the 3 in
		// getToolClasses, which is written separately.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 3, 361, 7F, -1F, 18)) {
			{
				// Set after the ItemSpade constructor returns, replacing the value that
				// constructor stored.
				this.field_185065_c = -3F;
			}

			// Only the key set is returned, so "shovel" is the single tool class for every stack.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:ruby_shovel", "inventory"));
	}
}
