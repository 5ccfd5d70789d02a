/*
 * Defines one copper shovel as a mod element: initElements queues a factory that creates its tool
 * material and item when called, Forge injects the registered item into the static holder, and the
 * client-only registerModels binds its inventory model from that holder.
 */
package net.mcreator.assorteditems.item;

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

@ElementsAssortedItemsMod.ModElement.Tag
public class ItemCopperShovel extends ElementsAssortedItemsMod.ModElement {

    /**
     * Set by Forge after registration; it remains null if nothing is registered under exactly this
     * name.
     */
    @GameRegistry.ObjectHolder("assorted_items:copper_shovel")

    public static final Item item = null;

    public ItemCopperShovel(ElementsAssortedItemsMod instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        elements.items.add(()-> {
            // Material: harvest level 2, 250 uses, efficiency 6, attack damage -2, enchantability
            // 14.
            return new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 250, 6f, -2, 14)) {
                {
                    // Because the instance initializer follows the ItemSpade constructor, this
                    // -3.0F overwrites what that constructor stored in field_185065_c.
                    field_185065_c = -3.0F;
                }

                // Callers get only "shovel", and the mapped 2 is left out of the returned set.
                public java.util.Set<String> getToolClasses(ItemStack stack) {
                    java.util.HashMap<String, Integer> ret = new java.util.HashMap();
                    // Agrees with the material's harvest level of 2.
                    ret.put("shovel", 2);
                    return ret.keySet();
                }
            }.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(CreativeTabs.field_78040_i);
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder already filled by registration; metadata 0, "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:copper_shovel", "inventory"));
    }
}
