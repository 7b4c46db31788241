// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
// Shared instances, as == compares them.
public record ResourceKey<T>(Object registry, ResourceLocation location) {
	static final Map<Object, ResourceKey> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> (ResourceKey) key); }
	/**
	 * Minecraft's key also prints its registry.
	 */
	public String toString() { return location.toString(); }
}
