// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Ignores modelSize and builds no parts, unlike the game.
	 */
	public ModelBiped(float modelSize) {
	}
}
