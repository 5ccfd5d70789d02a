/*
 * Registers a pickaxe built on a new tool material and binds its inventory model on the client.
 * The item is created inside a supplier queued in initElements. An instance initializer adjusts
 * one inherited field after construction, and getToolClasses reports pickaxe. Forge injects the
 * registered item into the static field that registerModels uses.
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
public class ItemEnderPickaxe extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:ender_pickaxe")
	public static final Item item = null;
	public ItemEnderPickaxe(ElementsAssortedItemsMod instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 525 uses, efficiency 8, attack damage -1, enchantability 24.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDER_PICKAXE", 3, 525, 8f, -1f, 24)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -3 overwrites
				// whatever that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level stored as the value is dropped and the
				// set holds just pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ender_pickaxe").setRegistryName("ender_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:ender_pickaxe", "inventory"));
	}
}
