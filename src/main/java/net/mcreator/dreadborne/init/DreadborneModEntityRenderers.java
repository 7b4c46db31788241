/*
 * Client-only mod-bus listener that links each of the three entity types to its renderer
 * constructor when the renderer registration event fires.
 */
package net.mcreator.dreadborne.init;

import net.mcreator.dreadborne.client.renderer.D444Renderer;
import net.mcreator.dreadborne.client.renderer.F432Renderer;
import net.mcreator.dreadborne.client.renderer.HG45Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreadborneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories, so a renderer is built later with its own context,
		// not here; get() needs the entity types already registered.
		event.registerEntityRenderer(DreadborneModEntities.D_444.get(), D444Renderer::new);
		event.registerEntityRenderer(DreadborneModEntities.F_432.get(), F432Renderer::new);
		event.registerEntityRenderer(DreadborneModEntities.HG_45.get(), HG45Renderer::new);
	}
}
