/*
 * Registers an ore block and its matching inventory item with Forge, then binds that item to its
 * inventory model on the client. initElements queues suppliers rather than objects, so each one is
 * built only when the registry calls it. Forge injects the registered block into the static field
 * by registry name, and both the item supplier and registerModels read that field later.
 * BlockCustom sets every block property in its constructor.
 */
package net.mcreator.assorteditems.block;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAssortedItemsMod.ModElement.Tag
public class BlockSorcerersDustOreBlock extends ElementsAssortedItemsMod.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection fills it with the block
	 * registered under this name; anything that reads it before injection sees null.
	 */
	@GameRegistry.ObjectHolder("assorted_items:sorcerers_dust_ore_block")
	public static final Block block = null;

	public BlockSorcerersDustOreBlock(ElementsAssortedItemsMod instance) {
		// Passes the mod instance and this element's own number, 270, to the base element.
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sorcerers_dust_ore_block"));
		// The supplier reads block only when it runs, so it depends on the block already being
		// registered and injected; otherwise ItemBlock would get null. The item reuses the block's
		// registry name so the two stay paired.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant points the item form at the block's model under
		// the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("assorted_items:sorcerers_dust_ore_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sorcerers_dust_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe below harvest level 3 does not count as the right tool for this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
