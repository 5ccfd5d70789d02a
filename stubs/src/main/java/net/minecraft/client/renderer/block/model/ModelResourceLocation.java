// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; the game lower-cases the variant.
		field_177519_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + '#' + field_177519_c;
	}
}
