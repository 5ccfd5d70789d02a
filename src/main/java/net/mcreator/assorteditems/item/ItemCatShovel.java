/*
 * Defines one shovel as a mod element: initElements queues a factory that creates the tool
 * material and item when invoked, Forge injects the registered item into the static holder, and
 * registerModels, present only on the client, binds the inventory model using that holder.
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
public class ItemCatShovel extends ElementsAssortedItemsMod.ModElement {

    /**
     * Forge sets this final field after registration; without a matching registered name it
     * remains null.
     */
    @GameRegistry.ObjectHolder("assorted_items:cat_shovel")

    public static final Item item = null;

    public ItemCatShovel(ElementsAssortedItemsMod instance) {
        super(instance, 166);
    }

    @Override
    public void initElements() {
        elements.items.add(()-> {
            // Material: harvest level 3, 361 uses, efficiency 7, attack damage -1, enchantability
            // 18.
            return new ItemSpade(EnumHelper.addToolMaterial("CAT_SHOVEL", 3, 361, 7, -1, 18)) {
                {
                    // Runs after the ItemSpade constructor, so this value overrides the one that
                    // constructor set in field_185065_c.
                    field_185065_c = -3.0F;
                }

                // Callers see only "shovel", and the 3 in the map is not returned.
                public java.util.Set<String> getToolClasses(ItemStack stack) {
                    java.util.HashMap<String, Integer> ret = new java.util.HashMap();
                    // The 3 agrees with the material's harvest level.
                    ret.put("shovel", 3);
                    return ret.keySet();
                }
            }.func_77655_b("cat_shovel").setRegistryName("cat_shovel").func_77637_a(CreativeTabs.field_78040_i);
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the "inventory" variant; the model name must match the registry name
        // used in initElements.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:cat_shovel", "inventory"));
    }
}
