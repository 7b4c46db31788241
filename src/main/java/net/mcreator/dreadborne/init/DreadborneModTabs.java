/*
 * Appends this mod's blocks, spawn eggs and items to vanilla creative tabs as each tab is built.
 * Its own tab registry is declared but gets no entries.
 */
package net.mcreator.dreadborne.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadborneModTabs {
	/**
	 * No tabs are registered here, so REGISTRY adds nothing even once it is attached.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dreadborne_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, and each if checks that tab's key;
		// entries go in the order of the calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DreadborneModBlocks.TYPE_4.get().m_5456_());
			tabData.m_246326_(DreadborneModBlocks.TYPE_1.get().m_5456_());
			tabData.m_246326_(DreadborneModBlocks.TYPE_2.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DreadborneModItems.D_444_SPAWN_EGG.get());
			tabData.m_246326_(DreadborneModItems.F_432_SPAWN_EGG.get());
			tabData.m_246326_(DreadborneModItems.HG_45_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DreadborneModItems.VO_45.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DreadborneModItems.E_44.get());
			tabData.m_246326_(DreadborneModItems.V_045.get());
		}
	}
}
