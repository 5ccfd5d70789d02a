/*
 * Defines a ruby pickaxe with harvest level 3 and sets its inventory model on the client. The
 * material is created inside the queued supplier, so it exists only once that supplier runs;
 * registerModels then uses the item Forge injects into the holder.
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

@ElementsAssortedItemsMod.ModElement.Tag public class ItemRubyPickaxe extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:ruby_pickaxe") public static final Item item = null;
	public ItemRubyPickaxe(ElementsAssortedItemsMod instance) {
		super(instance, 12);
	}

	@Override public void initElements() {
		// Material: harvest level 3, 361 uses, efficiency 7, damage -1, enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICKAXE", 3, 361, 7F, -1F, 18)) {
			{
				// Runs after the ItemPickaxe constructor, so -3F overrides the value set there.
				this.field_185065_c = -3F;
			}

			// Only the key set is returned, so the 3 paired with "pickaxe" is discarded; it is
			// written separately from the material's harvest level and is not tied to it.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ruby_pickaxe").setRegistryName("ruby_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:ruby_pickaxe", "inventory"));
	}
}
