/*
 * Builds a pickaxe item on its own tool material and registers it, then binds its inventory model
 * on the client. The supplier queued in initElements creates the item, Forge injects the
 * registered instance into item, and registerModels reads it.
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
public class ItemSteelPickaxe extends ElementsAssortedItemsMod.ModElement {
	/**
	 * This is null until injection, and it is filled only if the registry name steel_pickaxe below
	 * keeps matching this holder string.
	 */
	@GameRegistry.ObjectHolder("assorted_items:steel_pickaxe")
	public static final Item item = null;

	public ItemSteelPickaxe(ElementsAssortedItemsMod instance) {
		super(instance, 302);
	}

	/**
	 * Nothing is built yet: the material and the pickaxe are created only when the queued supplier
	 * is called.
	 */
	@Override
	public void initElements() {
		// Harvest level 3, 441 uses, efficiency 8, damage -1, enchantability 21.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEEL_PICKAXE", 3, 441, 8f, -1f, 21)) {
			{
				// Assigned after the ItemPickaxe constructor completes, so it overrides the
				// constructor's value.
				this.field_185065_c = -3f;
			}

			// The stack parameter is ignored, so the result is the same for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class set is {"pickaxe"} and the 3 is
				// unused.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("steel_pickaxe").setRegistryName("steel_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the steel_pickaxe model. It reads item, so
		// injection must already have happened.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:steel_pickaxe", "inventory"));
	}
}
