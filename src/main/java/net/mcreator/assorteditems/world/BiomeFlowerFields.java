package net.mcreator.assorteditems.world;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Flower Fields biome, where the flower wanderer spawns, and adds it to warm world generation.
 */
@ElementsAssortedItemsMod.ModElement.Tag
public class BiomeFlowerFields extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:flower_fields")
	public static final BiomeGenCustom biome = null;

	public BiomeFlowerFields(ElementsAssortedItemsMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Flower Fields"));
			setRegistryName("flower_fields");
		}
	}
}
