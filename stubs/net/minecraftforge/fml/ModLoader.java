// Forge stand-in: does the host's part, as FML does on a client, then prints what the mod put where.
package net.minecraftforge.fml;
import java.util.*;
import net.mcreator.dreadborne.DreadborneMod;
import net.mcreator.dreadborne.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	// Posts, in order: registries, common setup, attributes, layers, renderers, particles, the four tabs.
	public static List<Object> load() {
		new DreadborneMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Listed by hand; Forge finds @EventBusSubscriber classes by scanning.
		for (Class<?> c : List.of(DreadborneModEntities.class, DreadborneModTabs.class, DreadborneModModels.class, DreadborneModEntityRenderers.class, DreadborneModParticles.class))
			bus.register(c);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, null); // the game's own
		layers.registerLayerDefinition(ModelLayers.f_171206_, null);
		var events = new ArrayList<>(List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()));
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		// Posts everything in one pass on this thread, where Forge spreads these over loading
		// stages.
		events.forEach(bus::post);
		return events;
	}

	public static void main(String[] args) {
		var events = load();
		Map<Object, Object> ids = new HashMap<>();
		((RegisterEvent) events.get(0)).forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(registry + " " + id);
		}));
		var context = new EntityRendererProvider.Context((Map<?, ?>) events.get(3));
		((Map<?, EntityRendererProvider>) events.get(4)).forEach((type, renderer) -> System.out.println(ids.get(type) + " " + renderer.create(context).getClass().getSimpleName() + " " + ((Map<?, ?>) events.get(2)).get(type)));
		((Map<?, ?>) events.get(5)).keySet().forEach(type -> System.out.println(ids.get(type) + " particle provider"));
		for (var tab : events.subList(6, 10))
			System.out.println(((BuildCreativeModeTabContentsEvent) tab).getTabKey() + " " + ((List<?>) tab).stream().map(ids::get).toList());
	}
}
