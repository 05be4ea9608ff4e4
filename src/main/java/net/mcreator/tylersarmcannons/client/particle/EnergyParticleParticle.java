/*
 * Builds the client-side particle for the energy_particle type: the registration code hands a
 * SpriteSet to provider, and the returned EnergyParticleParticleProvider keeps it. Each m_6966_
 * call then constructs a new EnergyParticleParticle at the given position and velocity, sharing
 * that one SpriteSet.
 */
package net.mcreator.tylersarmcannons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnergyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Used as a method reference when the sprite set is registered; each call wraps the given
	 * SpriteSet in a new provider.
	 */
	public static EnergyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyParticleParticleProvider(spriteSet);
	}

	public static class EnergyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EnergyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.25F, 0.25F);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The three velocity arguments are stored unchanged into f_107215_, f_107216_ and
		// f_107217_, in x, y, z order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
