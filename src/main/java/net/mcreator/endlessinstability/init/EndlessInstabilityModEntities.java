/*
 * Registers the mod's two entity types through a deferred register and supplies default monster
 * attributes for the mob.
 */
package net.mcreator.endlessinstability.init;

import net.mcreator.endlessinstability.entity.ChcEntity;
import net.mcreator.endlessinstability.entity.WardenseekerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndlessInstabilityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "endless_instability");
	/**
	 * A 0.25 by 0.25 hitbox for the thrown projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChcEntity>> CHC = register("chc", EntityType.Builder.<ChcEntity>of(ChcEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * No size is set, so the builder's default size applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WardenseekerEntity>> WARDENSEEKER = register("wardenseeker", EntityType.Builder.<WardenseekerEntity>of(WardenseekerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred until registration. The resource key is made from the same name, so
		// the type's key matches its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("endless_instability", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set before it can spawn; this gives the mob the
		// plain monster defaults.
		event.put(WARDENSEEKER.get(), Monster.createMonsterAttributes().build());
	}
}
