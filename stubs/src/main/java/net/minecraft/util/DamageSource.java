// Stand-in for the host, Minecraft 1.12.2 with Forge: only the members this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * In Minecraft fall damage also bypasses armour; this stub keeps no such flags.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** The entity that dealt the hit directly; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
