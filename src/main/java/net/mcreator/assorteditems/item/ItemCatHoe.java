/*
 * Defines one hoe as a mod element: initElements queues a factory for the item, Forge fills the
 * static holder with the registered instance, and on the client registerModels binds its inventory
 * model, which relies on registration having run first.
 */
package net.mcreator.assorteditems.item;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag
public class ItemCatHoe extends ElementsAssortedItemsMod.ModElement {

    /**
     * Forge injects the registered item into this final field; it stays null if no item is
     * registered under exactly this name, and registerModels would then pass null.
     */
    @GameRegistry.ObjectHolder("assorted_items:cat_hoe")

    public static final Item item = null;

    public ItemCatHoe(ElementsAssortedItemsMod instance) {
        super(instance, 167);
    }

    @Override
    public void initElements() {
        // The lambda body runs only when the queued factory is invoked, so the tool material is
        // added at that point, not during initElements.
        elements.items.add(()-> {
            // Material: harvest level 3, 361 uses before breaking, efficiency 7, attack damage 0,
            // enchantability 18.
            return new ItemHoe(EnumHelper.addToolMaterial("CAT_HOE", 3, 361, 7, 0, 18)) {
                public java.util.Set<String> getToolClasses(ItemStack stack) {
                    java.util.HashMap<String, Integer> ret = new java.util.HashMap();
                    ret.put("hoe", 3);
                    return ret.keySet();
                }
            }.func_77655_b("cat_hoe").setRegistryName("cat_hoe").func_77637_a(CreativeTabs.field_78040_i);
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:cat_hoe", "inventory"));
    }
}
