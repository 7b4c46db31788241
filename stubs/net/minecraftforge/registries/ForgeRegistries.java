// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Plain names here, where Forge holds registry objects.
 */
public interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", PARTICLE_TYPES = "particle_type"; }
