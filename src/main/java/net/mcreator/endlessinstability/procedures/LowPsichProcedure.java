/*
 * On every post-tick of each player, applies penalties that stack as the psich player variable
 * drops. Below 51 it adds Slowness, below 31 stronger Slowness, and below 11 still stronger
 * Slowness plus Hunger and Blindness. Effects are only added on the server side, and since they
 * are renewed every tick, they last as long as the value stays low.
 */
package net.mcreator.endlessinstability.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessinstability.network.EndlessInstabilityModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LowPsichProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers without an event; the body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES).psich) < 51) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 1, false, false));
			if ((entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES).psich) < 31) {
				// At psich 20, both this call and the amplifier 1 call run in the same tick, and
				// the higher amplifier replaces the lower one.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 2, false, false));
				if ((entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES).psich) < 11) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 3, false, false));
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 5, false, false));
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 2, false, false));
				}
			}
		}
	}
}
