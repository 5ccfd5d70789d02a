/*
 * Defines a sapphire pickaxe with harvest level 3 and sets its inventory model on the client.
 * initElements queues a supplier that builds the tool with a newly created material, and
 * registerModels reads the holder Forge fills after registration.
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

@ElementsAssortedItemsMod.ModElement.Tag public class ItemSapphirePickaxe extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:sapphire_pickaxe") public static final Item item = null;
	public ItemSapphirePickaxe(ElementsAssortedItemsMod instance) {
		super(instance, 189);
	}

	@Override public void initElements() {
		// Material: harvest level 3, 441 uses, efficiency 8, damage -1, enchantability 21.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIRE_PICKAXE", 3, 441, 8F, -1F, 21)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3F replaces
				// the value stored there.
				this.field_185065_c = -3F;
			}

			// The returned key set holds only "pickaxe"; the 3 is never returned to callers.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_pickaxe").setRegistryName("sapphire_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:sapphire_pickaxe", "inventory"));
	}
}
