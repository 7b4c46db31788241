/*
 * Declares this mod's four blocks in a deferred block registry under the dreadborne_ namespace.
 * DreadborneModItems wraps three of them as block items, and DreadborneModTabs lists those items
 * in creative tabs.
 */
package net.mcreator.dreadborne.init;

import net.mcreator.dreadborne.block.E44PortalBlock;
import net.mcreator.dreadborne.block.TYPE1Block;
import net.mcreator.dreadborne.block.TYPE2Block;
import net.mcreator.dreadborne.block.TYPE4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadborneModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; until then any
	 * RegistryObject.get() on them throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreadborne_");
	/**
	 * The lambdas defer construction, so each block object is built only during the registry
	 * event, not when this class loads.
	 */
	public static final RegistryObject<Block> TYPE_4 = REGISTRY.register("type_4", () -> new TYPE4Block());
	public static final RegistryObject<Block> TYPE_1 = REGISTRY.register("type_1", () -> new TYPE1Block());
	public static final RegistryObject<Block> TYPE_2 = REGISTRY.register("type_2", () -> new TYPE2Block());
	public static final RegistryObject<Block> E_44_PORTAL = REGISTRY.register("e_44_portal", () -> new E44PortalBlock());
}
