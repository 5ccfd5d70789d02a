// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.client.renderer.entity;

/**
 * Empty; the game's manager maps entity classes to renderers.
 */
public class RenderManager {
}
