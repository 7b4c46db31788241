// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object registry, String modid, Map<RegistryObject, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are kept; Forge's register throws for them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var entry = new RegistryObject<I>(new ResourceLocation(modid, name)); entries.put(entry, supplier); return entry; }
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return (Collection) entries.keySet(); }
	@SubscribeEvent public void onRegister(RegisterEvent event) { entries.forEach((entry, supplier) -> event.computeIfAbsent(registry, r -> new LinkedHashMap<>()).put(entry.id, entry.value = supplier.get())); }
}
