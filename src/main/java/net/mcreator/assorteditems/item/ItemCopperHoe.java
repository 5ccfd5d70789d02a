/*
 * Defines one copper hoe as a mod element: initElements queues a factory building it from a new
 * tool material, Forge fills the static holder with the registered item, and the client-side
 * registerModels then maps that item to its inventory model.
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
public class ItemCopperHoe extends ElementsAssortedItemsMod.ModElement {

    /**
     * Injected by Forge after registration; it stays null if no item carries exactly this name.
     */
    @GameRegistry.ObjectHolder("assorted_items:copper_hoe")

    public static final Item item = null;

    public ItemCopperHoe(ElementsAssortedItemsMod instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // The material is created only when this factory is invoked, not when initElements runs.
        elements.items.add(()-> {
            // Material: harvest level 2, 250 uses before breaking, efficiency 6, attack damage 0,
            // enchantability 14.
            return new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 2, 250, 6f, 0f, 14)) {
                public java.util.Set<String> getToolClasses(ItemStack stack) {
                    java.util.HashMap<String, Integer> ret = new java.util.HashMap();
                    ret.put("hoe", 2);
                    return ret.keySet();
                }
            }.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(CreativeTabs.field_78040_i);
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so it must run after registration has filled it.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:copper_hoe", "inventory"));
    }
}
