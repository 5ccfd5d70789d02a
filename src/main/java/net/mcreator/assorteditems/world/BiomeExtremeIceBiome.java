package net.mcreator.assorteditems.world;

import net.mcreator.assorteditems.ElementsAssortedItemsMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the cold, snowy Extreme Ice Biome, where the ice patroller spawns, and adds it to icy world generation.
 */
@ElementsAssortedItemsMod.ModElement.Tag
public class BiomeExtremeIceBiome extends ElementsAssortedItemsMod.ModElement {
	@GameRegistry.ObjectHolder("assorted_items:extreme_ice_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeExtremeIceBiome(ElementsAssortedItemsMod instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Temperature 0 makes it cold, and snow falls instead of rain.
			super(new Biome.BiomeProperties("Extreme Ice Biome").func_185410_a(0.0F).func_185411_b());
			setRegistryName("extreme_ice_biome");
		}
	}
}
