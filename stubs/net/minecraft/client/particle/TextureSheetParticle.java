// Minecraft stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * A ResourceLocation here, not a sprite.
	 */
	public net.minecraft.resources.ResourceLocation f_108321_;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
}
