/*
 * Loads the mod once, when the class is initialized, and every test reads that one shared list of
 * posted events by position. Any change to the order in which events are posted must be matched by
 * the indices here.
 */
package net.mcreator.dreadborne;

import static net.mcreator.dreadborne.init.DreadborneModEntities.*;
import static net.mcreator.dreadborne.init.DreadborneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import net.mcreator.dreadborne.entity.*;
import net.mcreator.dreadborne.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class DreadborneModTest {
	// Registries, common setup, attributes, layers, renderers, particle providers, then the four tabs.
	static final List<Object> EVENTS = ModLoader.load();

	@Test
	void everyEntryIsRegisteredUnderItsId() {
		// Each entry's id must be in the dreadborne_ namespace, and some registry in the registry
		// event must map that id to the very object get() returns, compared with ==.
		for (var register : List.of(DreadborneModSounds.REGISTRY, DreadborneModBlocks.REGISTRY, DreadborneModItems.REGISTRY, DreadborneModEntities.REGISTRY, DreadborneModTabs.REGISTRY, DreadborneModParticleTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.getId().m_135827_().equals("dreadborne_") && ((RegisterEvent) EVENTS.get(0)).values().stream().anyMatch(ids -> ids.get(entry.getId()) == entry.get()));
	}

	@Test
	void entitiesHaveTheirAttributesAndSpawnEggs() {
		var attributes = (Map<?, Map<?, ?>>) EVENTS.get(2);
		// The values print as 40.0 and 0.3 because each is stored as a double: 40 becomes 40.0 for
		// HG_45's max health.
		assertEquals("[40.0, 0.3, 0.3]", List.of(attributes.get(HG_45.get()).get("max_health"), attributes.get(D_444.get()).get("movement_speed"), attributes.get(F_432.get()).get("movement_speed")).toString());
		// Each egg's type must build an instance of its mob class; the tag and level passed are
		// null.
		Map.of(D_444_SPAWN_EGG, D444Entity.class, F_432_SPAWN_EGG, F432Entity.class, HG_45_SPAWN_EGG, HG45Entity.class).forEach((egg, type) -> assertInstanceOf(type, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null)));
	}

	@Test
	void eachEntityHasARendererWithItsTexture() {
		// The context knows only the layers registered during load, so a renderer asking for any
		// other layer fails here.
		var context = new EntityRendererProvider.Context((Map<?, ?>) EVENTS.get(3));
		for (var type : DreadborneModEntities.REGISTRY.getEntries()) {
			// Every registered entity needs a MobRenderer, and its texture is requested with a
			// null entity.
			var texture = ((MobRenderer<?, ?>) ((Map<?, EntityRendererProvider>) EVENTS.get(4)).get(type.get()).create(context)).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/dreadborne_/" + texture.m_135815_()));
		}
	}

	@Test
	void particleIsBuiltWhereAskedWithASpriteFromTheSet() {
		// The sprite set returns the string sprite for any random source, so the test can see
		// which value the particle took.
		var provider = (ParticleProvider) ((Map<?, Function<SpriteSet, ?>>) EVENTS.get(5)).get(DreadborneModParticleTypes.ENTITYDEATH.get()).apply(random -> "sprite");
		var particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, "sprite"), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_108321_));
	}

	@Test
	void vanillaTabsListTheModsEntriesInOrder() {
		// List equality means each tab must hold exactly these entries in this order, with the
		// tabs in the order they were posted.
		assertEquals(List.of(List.of(TYPE_4.get(), TYPE_1.get(), TYPE_2.get()), List.of(D_444_SPAWN_EGG.get(), F_432_SPAWN_EGG.get(), HG_45_SPAWN_EGG.get()), List.of(VO_45.get()), List.of(E_44.get(), V_045.get())), EVENTS.subList(6, 10));
	}

	@Test
	void eachSoundResolvesThroughSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/dreadborne_/sounds.json").readAllBytes());
		for (var sound : DreadborneModSounds.REGISTRY.getEntries()) {
			String id = sound.getId().m_135815_();
			assertEquals(sound.getId(), sound.get().m_11660_());
			// The JSON text is matched exactly, so sounds.json must keep this spacing and a single
			// sound per event; each id also needs its .ogg file.
			assertTrue(json.contains("\"" + id + "\": {\"sounds\": [\"dreadborne_:" + id + "\"]}") && getClass().getResource("/assets/dreadborne_/sounds/" + id + ".ogg") != null, id);
		}
	}
}
