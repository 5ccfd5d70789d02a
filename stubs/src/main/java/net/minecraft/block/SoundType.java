// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no volume, pitch or sounds, unlike the game's.
	 */
	public static final SoundType field_185852_e = new SoundType();
}
