/*
 * A hostile mob whose one animation state runs for as long as it is alive.
 */
package net.mcreator.endlessinstability.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenseekerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public WardenseekerEntity(EntityType<? extends WardenseekerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Starts the state on the first living tick, keeping tickCount as its start time, and
		// stops it once the mob dies.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}
}
