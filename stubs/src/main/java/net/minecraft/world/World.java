// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Keeps blocks by position; a position that holds none is air. */
public class World {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** The block state at pos, or null where there is air. */
	public IBlockState func_180495_p(BlockPos pos) {
		// Minecraft never returns null here: air reads as the air block's state.
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}
}
