/*
 * Defines one pickaxe as a mod element: initElements queues a factory that builds it from its own
 * tool material, Forge fills the static holder once it is registered, and the client-only
 * registerModels binds its inventory model from that holder.
 */
package net.mcreator.assorteditems.item;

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
public class ItemCatPickaxe extends ElementsAssortedItemsMod.ModElement {

    /**
     * Filled by Forge after registration; it stays null unless an item is registered under exactly
     * this name.
     */
    @GameRegistry.ObjectHolder("assorted_items:cat_pickaxe")

    public static final Item item = null;

    public ItemCatPickaxe(ElementsAssortedItemsMod instance) {
        super(instance, 163);
    }

    @Override
    public void initElements() {
        elements.items.add(()-> {
            // Built only when the factory runs. Material: harvest level 3, 361 uses, efficiency 7,
            // attack damage -1, enchantability 18.
            return new ItemPickaxe(EnumHelper.addToolMaterial("CAT_PICKAXE", 3, 361, 7, -1, 18)) {
                {
                    // The instance initializer runs after the ItemPickaxe constructor returns, so
                    // this -3.0F replaces whatever that constructor stored in field_185065_c.
                    field_185065_c = -3.0F;
                }

                public java.util.Set<String> getToolClasses(ItemStack stack) {
                    java.util.HashMap<String, Integer> ret = new java.util.HashMap();
                    // The level 3 matches the material's harvest level.
                    ret.put("pickaxe", 3);
                    return ret.keySet();
                }
            }.func_77655_b("cat_pickaxe").setRegistryName("cat_pickaxe").func_77637_a(CreativeTabs.field_78040_i);
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:cat_pickaxe", "inventory"));
    }
}
