/*
 * Client-only mod-bus listener that links the entitydeath particle type to the provider in
 * ENTITYDEATHParticle.
 */
package net.mcreator.dreadborne.init;

import net.mcreator.dreadborne.client.particle.ENTITYDEATHParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreadborneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A sprite set is passed to the provider factory, so each particle can take its frames
		// from the textures listed for this type.
		event.registerSpriteSet(DreadborneModParticleTypes.ENTITYDEATH.get(), ENTITYDEATHParticle::provider);
	}
}
