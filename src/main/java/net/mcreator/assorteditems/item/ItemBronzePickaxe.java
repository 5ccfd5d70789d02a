/*
 * Registers a pickaxe item on a new low-tier tool material, sets its name and creative tab, and
 * binds its inventory model on the client. The static item field gets its value from registry
 * injection under the matching registry name. registerModels uses that value, so it needs
 * registration done first.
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

@ElementsAssortedItemsMod.ModElement.Tag
public class ItemBronzePickaxe extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:bronze_pickaxe")
	public static final Item item = null;

	public ItemBronzePickaxe(ElementsAssortedItemsMod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 95 uses, efficiency 4, extra damage -3,
		// enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZE_PICKAXE", 1, 95, 4F, -3f, 7)) {
			{
				// Because the initializer block follows the ItemPickaxe constructor, this -3.0
				// replaces the parent's value for the field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The caller receives only the key set, so the stack reports "pickaxe" and the 1
				// stored beside it is discarded.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronze_pickaxe").setRegistryName("bronze_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("assorted_items:bronze_pickaxe", "inventory"));
	}
}
