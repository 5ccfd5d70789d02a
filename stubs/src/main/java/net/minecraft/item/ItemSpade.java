// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Minecraft also passes the set of blocks a shovel mines fast; none is passed here.
		super(1.5F, -3.0F, material);
	}
}
