/*
 * A small thrown projectile that shows the chromium crystal item when no other item stack is set
 * on it.
 */
package net.mcreator.endlessinstability.entity;

import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChcEntity extends ThrowableItemProjectile {
	public ChcEntity(EntityType<? extends ChcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read through get() at call time, so the item registry must be filled before this runs.
		return EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get();
	}
}
