// Minecraft stand-in
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects.MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public int m_19564_() { return amplifier; }
}
