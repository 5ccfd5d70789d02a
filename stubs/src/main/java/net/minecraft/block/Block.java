// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps what its setters are given; a block has one state. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final Material field_149764_J;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private final IBlockState field_176228_M = () -> this;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	/**
	 * This only stores the material. The game's constructor also starts the sound at
	 * SoundType.STONE and works out the light opacity, so here field_149762_H stays null and
	 * field_149786_r stays 0 until they are set.
	 */
	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.clear();
		harvestLevels.put(toolClass, level);
	}

	public String getHarvestTool(IBlockState state) {
		return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next();
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
	}
}
