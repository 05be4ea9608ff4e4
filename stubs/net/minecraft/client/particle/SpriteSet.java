// Minecraft stand-in
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * Returns a ResourceLocation here, where Minecraft gives a sprite.
	 */
	net.minecraft.resources.ResourceLocation m_213979_(net.minecraft.util.RandomSource random);
}
