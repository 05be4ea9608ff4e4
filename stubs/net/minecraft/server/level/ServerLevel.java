// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Sends nothing and just returns count.
	 */
	public <T extends ParticleType<?>> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
}
