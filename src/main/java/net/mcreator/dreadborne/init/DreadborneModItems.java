/*
 * Declares this mod's items: one spawn egg per entity, a block item for three of the four blocks,
 * and three standalone items. All share one deferred item registry in the dreadborne_ namespace.
 */
package net.mcreator.dreadborne.init;

import net.mcreator.dreadborne.item.E44Item;
import net.mcreator.dreadborne.item.V045Item;
import net.mcreator.dreadborne.item.VO45Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadborneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreadborne_");
	/**
	 * The egg is given the entity's RegistryObject itself, not its value, so the type is looked up
	 * only when needed; the two ints are the egg's base and spot colours, and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> D_444_SPAWN_EGG = REGISTRY.register("d_444_spawn_egg", () -> new ForgeSpawnEggItem(DreadborneModEntities.D_444, -1, -1, new Item.Properties()));
	/**
	 * E_44_PORTAL gets no block item here, so only these three blocks can be held as items.
	 */
	public static final RegistryObject<Item> TYPE_4 = block(DreadborneModBlocks.TYPE_4);
	public static final RegistryObject<Item> TYPE_1 = block(DreadborneModBlocks.TYPE_1);
	public static final RegistryObject<Item> TYPE_2 = block(DreadborneModBlocks.TYPE_2);
	public static final RegistryObject<Item> E_44 = REGISTRY.register("e_44", () -> new E44Item());
	public static final RegistryObject<Item> VO_45 = REGISTRY.register("vo_45", () -> new VO45Item());
	public static final RegistryObject<Item> F_432_SPAWN_EGG = REGISTRY.register("f_432_spawn_egg", () -> new ForgeSpawnEggItem(DreadborneModEntities.F_432, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> V_045 = REGISTRY.register("v_045", () -> new V045Item());
	/**
	 * -6710887 is 0xFF999999 and -16777216 is 0xFF000000, packed the same way as the colours
	 * above.
	 */
	public static final RegistryObject<Item> HG_45_SPAWN_EGG = REGISTRY.register("hg_45_spawn_egg", () -> new ForgeSpawnEggItem(DreadborneModEntities.HG_45, -6710887, -16777216, new Item.Properties()));

	/**
	 * The item takes the block's registry path, so block type_4 gives item type_4; block.get()
	 * sits inside the supplier because the blocks must already be registered when it runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
