/*
 * Defines one emerald pickaxe as a mod element: initElements queues a factory for the item and its
 * material, Forge places the registered item in the static holder, and registerModels, present
 * only on the client, binds its inventory model through that holder.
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
public class ItemEmeraldPickaxe extends ElementsAssortedItemsMod.ModElement {

    /**
     * Forge sets this final field after registration; a name mismatch leaves it null.
     */
    @GameRegistry.ObjectHolder("assorted_items:emerald_pickaxe")

    public static final Item item = null;

    public ItemEmeraldPickaxe(ElementsAssortedItemsMod instance) {
        super(instance, 133);
    }

    @Override
    public void initElements() {
        elements.items.add(()-> {
            // Material: harvest level 2, 323 uses, efficiency 7, attack damage -2, enchantability
            // 17.
            return new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_PICKAXE", 2, 323, 7, -2, 17)) {
                {
                    // Runs after the ItemPickaxe constructor, so -3.0F replaces the value that
                    // constructor put in field_185065_c.
                    field_185065_c = -3.0F;
                }

                public java.util.Set<String> getToolClasses(ItemStack stack) {
                    java.util.HashMap<String, Integer> ret = new java.util.HashMap();
                    // The 2 matches the material's harvest level.
                    ret.put("pickaxe", 2);
                    return ret.keySet();
                }
            }.func_77655_b("emerald_pickaxe").setRegistryName("emerald_pickaxe").func_77637_a(CreativeTabs.field_78040_i);
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:emerald_pickaxe", "inventory"));
    }
}
