/*
 * Runs once, when the mod is constructed: it attaches six deferred registers to the mod event bus.
 * None of their entries exist yet; each is built only when that bus later delivers the registry
 * event, so a RegistryObject read before then fails.
 */
package net.mcreator.dreadborne;

import net.mcreator.dreadborne.init.DreadborneModBlocks;
import net.mcreator.dreadborne.init.DreadborneModEntities;
import net.mcreator.dreadborne.init.DreadborneModItems;
import net.mcreator.dreadborne.init.DreadborneModParticleTypes;
import net.mcreator.dreadborne.init.DreadborneModSounds;
import net.mcreator.dreadborne.init.DreadborneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreadborne_")
public class DreadborneMod {
	public DreadborneMod() {
		// Every register below must go on this same mod bus, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: the block items look their blocks up.
		DreadborneModSounds.REGISTRY.register(bus);
		DreadborneModBlocks.REGISTRY.register(bus);
		DreadborneModItems.REGISTRY.register(bus);
		DreadborneModEntities.REGISTRY.register(bus);
		DreadborneModTabs.REGISTRY.register(bus);
		DreadborneModParticleTypes.REGISTRY.register(bus);
	}
}
