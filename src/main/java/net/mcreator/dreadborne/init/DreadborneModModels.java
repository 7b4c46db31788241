/*
 * Client-only mod-bus listener that registers the Modelenderman layer definition, which
 * HG45Renderer later bakes.
 */
package net.mcreator.dreadborne.init;

import net.mcreator.dreadborne.client.model.Modelenderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreadborneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer shape comes from createBodyLayer, called by the event when the game builds its
		// layer definitions.
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
