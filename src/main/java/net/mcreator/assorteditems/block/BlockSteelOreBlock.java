/*
 * Registers a steel ore block and its inventory item with Forge, then binds the item's inventory
 * model on the client. The pattern matches the sorcerer's dust block: suppliers are queued in
 * initElements, Forge injects the block into the static field, and the item supplier and
 * registerModels read it afterwards. Here the block asks for harvest level 2 instead of 3.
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
public class BlockSteelOreBlock extends ElementsAssortedItemsMod.ModElement {
	/**
	 * Forge injects the block registered under this name; until then the final field holds null.
	 */
	@GameRegistry.ObjectHolder("assorted_items:steel_ore_block")
	public static final Block block = null;

	public BlockSteelOreBlock(ElementsAssortedItemsMod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steel_ore_block"));
		// The block is looked up only when this supplier runs, so block registration and injection
		// must already have happened, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model that shares
		// the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("assorted_items:steel_ore_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steel_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 2 or higher is needed to count as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
