// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type, with the network id and tracking that its builder was given. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final EntityList.EntityEggInfo egg;
	/**
	 * Forge's EntityEntry keeps no network id or tracking settings.
	 */
	private final int networkId;
	private final int trackingRange;
	private final int updateFrequency;
	private final boolean sendsVelocityUpdates;

	/**
	 * Package-private here, so only the builder makes entries, while Forge's constructor is public
	 * and takes just the class and name.
	 */
	EntityEntry(Class<? extends Entity> cls, String name, EntityList.EntityEggInfo egg, int networkId, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		this.cls = cls;
		this.name = name;
		this.egg = egg;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public int getNetworkId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}
}
