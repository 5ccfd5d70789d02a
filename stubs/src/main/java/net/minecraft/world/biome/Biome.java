// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome's name, climate and spawn lists; no terrain or decoration. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y;
	private final float field_76750_F;
	private final boolean field_76766_R;
	/**
	 * These lists start empty, while Minecraft's Biome constructor fills them with the default
	 * animals and monsters.
	 */
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.field_185412_a;
		field_76750_F = properties.field_185415_d;
		field_76766_R = properties.field_185418_g;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public final float func_185353_n() {
		return field_76750_F;
	}

	public boolean func_76746_c() {
		return field_76766_R;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185415_d = 0.5F;
		private boolean field_185418_g;

		public BiomeProperties(String name) {
			field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			// Minecraft throws for a temperature above 0.1 and below 0.2; no range is checked
			// here.
			field_185415_d = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185411_b() {
			field_185418_g = true;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			// Minecraft prints the class's simple name here, not its full name.
			return field_76300_b.getName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
