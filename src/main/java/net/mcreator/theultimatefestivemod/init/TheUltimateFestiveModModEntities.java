/*
 * Registers the chocman entity type through a deferred register and, on mod-bus events, wires up
 * its spawn placement and its attribute set. CHOCMAN is a holder that is filled only when the
 * entity-type registry fires; registerAttributes reads it with get(), which resolves because
 * attribute creation runs after registration.
 */
package net.mcreator.theultimatefestivemod.init;

import net.mcreator.theultimatefestivemod.entity.ChocmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheUltimateFestiveModModEntities {
	/**
	 * Same namespace as the model and sound locations, so the type's id becomes
	 * the_ultimate_festive_mod:chocman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_ultimate_festive_mod");
	/**
	 * Hitbox is 0.25 blocks wide and 0.6 tall. Clients track it within 128 chunks and get position
	 * updates every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChocmanEntity>> CHOCMAN = register("chocman",
			EntityType.Builder.<ChocmanEntity>of(ChocmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(0.25f, 0.6f));

	/**
	 * One name serves as both the registry key and the build() id, so the two cannot drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers build() until the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		// Placement rules live in ChocmanEntity; this handler only forwards the event.
		ChocmanEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() freezes the builder into an attribute map, which is bound to the chocman type.
		event.put(CHOCMAN.get(), ChocmanEntity.createAttributes().build());
	}
}
