/*
 * Declares one simple particle type in a deferred registry, so that DreadborneModParticles can
 * attach its client-side provider.
 */
package net.mcreator.dreadborne.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadborneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dreadborne_");
	/**
	 * The false argument means the particle is not forced to show past the usual distance and
	 * particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> ENTITYDEATH = REGISTRY.register("entitydeath", () -> new SimpleParticleType(false));
}
