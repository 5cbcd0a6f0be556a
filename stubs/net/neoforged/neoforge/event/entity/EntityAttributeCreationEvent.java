// Stand-in for NeoForge's EntityAttributeCreationEvent; the host keeps what is registered.
package net.neoforged.neoforge.event.entity;

import host.Game;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		Game.ATTRIBUTES.put(entity, map);
	}
}
