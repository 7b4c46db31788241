/*
 * Registers the mod's three monster entity types, then wires in their per-type setup and
 * attributes through mod-bus events. Entity types come first through REGISTRY. Common setup then
 * runs each entity's init() on the main thread. Attribute creation pairs each registered type with
 * its built attribute set. The renderer and spawn-egg classes read the RegistryObject fields
 * declared here.
 */
package net.mcreator.dreadborne.init;

import net.mcreator.dreadborne.entity.D444Entity;
import net.mcreator.dreadborne.entity.F432Entity;
import net.mcreator.dreadborne.entity.HG45Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadborneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dreadborne_");
	/**
	 * Each builder sets velocity syncing, a 64-block tracking range, updates every 3 ticks and a
	 * client factory, then a hitbox of 0.6 wide by 1.8 high; F_432 differs only in its 1.95
	 * height.
	 */
	public static final RegistryObject<EntityType<D444Entity>> D_444 = register("d_444", EntityType.Builder.<D444Entity>m_20704_(D444Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D444Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<F432Entity>> F_432 = register("f_432", EntityType.Builder.<F432Entity>m_20704_(F432Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(F432Entity::new)

					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HG45Entity>> HG_45 = register("hg_45", EntityType.Builder.<HG45Entity>m_20704_(HG45Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HG45Entity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, so each EntityType is created during registration,
	 * and the same name is passed to its build call as to the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, so enqueueWork defers the three init
		// calls until they can run on it, in the order listed.
		event.enqueueWork(() -> {
			D444Entity.init();
			F432Entity.init();
			HG45Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set registered here, or it cannot be
		// spawned; get() works because the types are already registered by the time this event
		// fires.
		event.put(D_444.get(), D444Entity.createAttributes().m_22265_());
		event.put(F_432.get(), F432Entity.createAttributes().m_22265_());
		// HG45 takes its builder from a different static method than the other two entities.
		event.put(HG_45.get(), HG45Entity.m_32541_().m_22265_());
	}
}
