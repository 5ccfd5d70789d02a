// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * The game's interface has many more methods; here a lambda suffices.
	 */
	Block func_177230_c();
}
