// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft also passes the set of blocks a pickaxe mines fast; none is passed here.
		super(1.0F, -2.8F, material);
	}
}
