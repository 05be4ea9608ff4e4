// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	protected double x, y, z, eyeHeight;
	protected float yRot, xRot;
	protected Vec3 motion = new Vec3(0, 0, 0);

	/**
	 * Type is not stored.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	/**
	 * Removes the entity from the level list at once here.
	 */
	public void m_146870_() { level.entities.remove(this); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}

	public record Vec3(double x, double y, double z) {}
}
