package net.mcreator.assorteditems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the sapphire sword in the combat tab. Every ice patroller holds one.
 */
@ElementsAssortedItemsMod.ModElement.Tag
public class ItemSapphireSword extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:sapphire_sword")
	public static final Item item = null;

	public ItemSapphireSword(ElementsAssortedItemsMod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The sapphire tools' numbers: harvest level 3, 441 uses, efficiency 8, damage -1, enchantability 21.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPPHIRE_SWORD", 3, 441, 8f, -1f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_sword").setRegistryName("sapphire_sword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("assorted_items:sapphire_sword", "inventory"));
	}
}
