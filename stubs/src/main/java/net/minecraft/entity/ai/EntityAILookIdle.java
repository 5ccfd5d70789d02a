// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Keeps no entity, unlike the game.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
