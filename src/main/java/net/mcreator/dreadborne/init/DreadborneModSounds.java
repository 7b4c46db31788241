/*
 * Declares the mod's seven sound events in a deferred registry, each named after its dreadborne_
 * sound ID.
 */
package net.mcreator.dreadborne.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadborneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreadborne_");
	/**
	 * The registry name and the ResourceLocation path must match, or the event's ID would differ
	 * from the entry it is filed under.
	 */
	public static final RegistryObject<SoundEvent> DONTBEAFRAID = REGISTRY.register("dontbeafraid", () -> SoundEvent.m_262824_(new ResourceLocation("dreadborne_", "dontbeafraid")));
	public static final RegistryObject<SoundEvent> YOUARENOTGETTINGOUT = REGISTRY.register("youarenotgettingout", () -> SoundEvent.m_262824_(new ResourceLocation("dreadborne_", "youarenotgettingout")));
	public static final RegistryObject<SoundEvent> D22 = REGISTRY.register("d22", () -> SoundEvent.m_262824_(new ResourceLocation("dreadborne_", "d22")));
	/**
	 * Dots are valid in a ResourceLocation path, so the ID keeps them, while the field name uses
	 * underscores in their place.
	 */
	public static final RegistryObject<SoundEvent> LIBRTDELY__ = REGISTRY.register("librtdely..", () -> SoundEvent.m_262824_(new ResourceLocation("dreadborne_", "librtdely..")));
	/**
	 * TINGAOUU3 and TINGAOOU3 differ by one letter and are two separate events, each with its own
	 * ID.
	 */
	public static final RegistryObject<SoundEvent> TINGAOUU3 = REGISTRY.register("tingaouu3", () -> SoundEvent.m_262824_(new ResourceLocation("dreadborne_", "tingaouu3")));
	public static final RegistryObject<SoundEvent> TINGAOOU3 = REGISTRY.register("tingaoou3", () -> SoundEvent.m_262824_(new ResourceLocation("dreadborne_", "tingaoou3")));
	public static final RegistryObject<SoundEvent> HIROHMAN = REGISTRY.register("hirohman", () -> SoundEvent.m_262824_(new ResourceLocation("dreadborne_", "hirohman")));
}
