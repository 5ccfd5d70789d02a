/*
 * Defines salt as a food item and binds its inventory model on the client. The queued supplier
 * builds ItemFoodCustom, whose constructor sets its own names, creative tab and the value passed
 * to func_77625_d. Forge then places the instance in the static holder that registerModels reads.
 */
package net.mcreator.assorteditems.item;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag public class ItemSalt extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:salt") public static final Item item = null;
	public ItemSalt(ElementsAssortedItemsMod instance) {
		super(instance, 106);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:salt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 1 and saturation modifier 0.1; false marks it as not wolf food.
			super(1, 0.1f, false);
			func_77655_b("salt");
			// The registry name "salt" must agree with the holder string "assorted_items:salt" for
			// Forge to inject this item into the item field.
			setRegistryName("salt");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 40 for every stack; the stack argument is never read.
		 */
		@Override public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
