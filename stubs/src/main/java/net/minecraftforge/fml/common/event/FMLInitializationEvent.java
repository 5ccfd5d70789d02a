// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
