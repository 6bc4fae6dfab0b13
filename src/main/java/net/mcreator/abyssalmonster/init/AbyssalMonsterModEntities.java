/*
 * Registers the monster's entity type through a deferred register and hooks two mod-bus events.
 * Common setup runs the entity's static init, and attribute creation attaches the attributes from
 * createAttributes to the registered type.
 */
package net.mcreator.abyssalmonster.init;

import net.mcreator.abyssalmonster.entity.AbyssalmonsterEntity;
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
public class AbyssalMonsterModEntities {
	/**
	 * Must be declared before ABYSSALMONSTER because static fields initialise in order, and
	 * register() would otherwise read a still-null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abyssal_monster_");
	/**
	 * Registered as a water creature with velocity updates, a tracking range of 64 and an update
	 * interval of 3, and the client builds the entity through the same constructor.
	 */
	public static final RegistryObject<EntityType<AbyssalmonsterEntity>> ABYSSALMONSTER = register("abyssalmonster",
			EntityType.Builder.<AbyssalmonsterEntity>m_20704_(AbyssalmonsterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalmonsterEntity::new).m_20699_(1f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs, naming the type after its registry name, only when the deferred
		// register calls this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call until after the parallel setup phase, so it runs on the
		// main thread and not on a worker thread.
		event.enqueueWork(() -> {
			AbyssalmonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ABYSSALMONSTER.get(), AbyssalmonsterEntity.createAttributes().m_22265_());
	}
}
