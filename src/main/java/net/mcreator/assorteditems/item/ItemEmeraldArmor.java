/*
 * Defines a four-piece armor set as one mod element. initElements creates a single armor material
 * and queues four factories, one per equipment slot, that all share it. Forge fills the four
 * static holders with the registered pieces, and the client-only registerModels binds each piece
 * to its own inventory model, so it relies on all four being registered first.
 */
package net.mcreator.assorteditems.item;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag
public class ItemEmeraldArmor extends ElementsAssortedItemsMod.ModElement {

    /**
     * Each holder is filled by Forge from the registered item with the matching name and stays
     * null if that name is absent.
     */
    @GameRegistry.ObjectHolder("assorted_items:emerald_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("assorted_items:emerald_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("assorted_items:emerald_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("assorted_items:emerald_armorboots")
    public static final Item boots = null;

    public ItemEmeraldArmor(ElementsAssortedItemsMod instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        // Material: texture name "assorted_items:emerald", durability factor 18, enchantability
        // 11, toughness 0. The reduction array is indexed by slot index, giving boots 2, leggings
        // 7, chestplate 6 and helmet 2. Each piece's durability is the factor times a vanilla
        // per-slot base, so the helmet gets 11 × 18 = 198 uses and the chestplate 16 × 18 = 288.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "assorted_items:emerald", 18, new int[]{2, 7, 6, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The material is created once, eagerly, in initElements, and all four factories capture
        // that same instance; each piece is built only when its factory is invoked.
        elements.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorhelmet").setRegistryName("emerald_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorbody").setRegistryName("emerald_armorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorlegs").setRegistryName("emerald_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorboots").setRegistryName("emerald_armorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece is bound at metadata 0 to a model named after its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("assorted_items:emerald_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("assorted_items:emerald_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("assorted_items:emerald_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("assorted_items:emerald_armorboots", "inventory"));
    }
}
