/*
 * Defines a sprite-sheet particle made through provider: the returned lambda builds one particle
 * at the given point with the given speed, then assigns it a sprite from the set.
 */
package net.mcreator.dreadborne.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ENTITYDEATHParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is not read, so every request yields the same kind of
		// particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			ENTITYDEATHParticle particle = new ENTITYDEATHParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	// The speed is set here, as the 7-argument constructor would add jitter.
	protected ENTITYDEATHParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		// Speeds are copied as given, so a zero speed from the caller stays zero.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
