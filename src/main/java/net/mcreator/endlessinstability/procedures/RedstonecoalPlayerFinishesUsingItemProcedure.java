/*
 * Gives the eater regeneration and raises psich by 10 while psich is below 110. At 110 or more, a
 * player instead sees a fixed action-bar message.
 */
package net.mcreator.endlessinstability.procedures;

import net.mcreator.endlessinstability.network.EndlessInstabilityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RedstonecoalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 3, true, false));
		// The check happens before adding, so the value can pass 110. For example, 105 becomes
		// 115.
		if ((entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES)).psich < 110) {
			{
				EndlessInstabilityModVariables.PlayerVariables _vars = entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES);
				_vars.psich = (entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES)).psich + 10;
				// After the change, markSyncDirty is called on the variables object.
				_vars.markSyncDirty();
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Вы чувствуете что ваша психика восстановлена"), true);
		}
	}
}
