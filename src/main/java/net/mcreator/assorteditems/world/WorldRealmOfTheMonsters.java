package net.mcreator.assorteditems.world;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.mcreator.assorteditems.item.ItemRealmOfTheMonsters;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Realm of the Monsters igniter and the portal block that it spawns.
 */
@ElementsAssortedItemsMod.ModElement.Tag
public class WorldRealmOfTheMonsters extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:realm_of_the_monsters_portal")
	public static final BlockCustomPortal portal = null;

	public WorldRealmOfTheMonsters(ElementsAssortedItemsMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemRealmOfTheMonsters().func_77655_b("realm_of_the_monsters").setRegistryName("realm_of_the_monsters"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRealmOfTheMonsters.item, 0,
				new ModelResourceLocation("assorted_items:realm_of_the_monsters", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("realm_of_the_monsters_portal");
			setRegistryName("realm_of_the_monsters_portal");
		}

		/**
		 * Puts this portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
