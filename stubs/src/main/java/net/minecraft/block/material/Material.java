// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare instances here, without the game's material properties.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
