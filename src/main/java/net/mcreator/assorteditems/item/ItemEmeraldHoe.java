/*
 * Defines one emerald hoe as a mod element: initElements queues a factory building it from a new
 * tool material, Forge fills the static holder with the registered item, and the client-side
 * registerModels maps that item to its inventory model.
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
public class ItemEmeraldHoe extends ElementsAssortedItemsMod.ModElement {

    /**
     * Injected by Forge after registration; it stays null without an item under exactly this name.
     */
    @GameRegistry.ObjectHolder("assorted_items:emerald_hoe")

    public static final Item item = null;

    public ItemEmeraldHoe(ElementsAssortedItemsMod instance) {
        super(instance, 137);
    }

    @Override
    public void initElements() {
        // The material is created only when this factory runs, not during initElements.
        elements.items.add(()-> {
            // Material: harvest level 2, 323 uses before breaking, efficiency 7, attack damage 0,
            // enchantability 17.
            return new ItemHoe(EnumHelper.addToolMaterial("EMERALD_HOE", 2, 323, 7, 0, 17)) {
                public java.util.Set<String> getToolClasses(ItemStack stack) {
                    java.util.HashMap<String, Integer> ret = new java.util.HashMap();
                    ret.put("hoe", 2);
                    return ret.keySet();
                }
            }.func_77655_b("emerald_hoe").setRegistryName("emerald_hoe").func_77637_a(CreativeTabs.field_78040_i);
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so it must run after registration has filled it.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:emerald_hoe", "inventory"));
    }
}
