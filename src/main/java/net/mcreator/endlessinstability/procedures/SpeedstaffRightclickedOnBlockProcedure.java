package net.mcreator.endlessinstability.procedures;

import net.mcreator.endlessinstability.network.EndlessInstabilityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Dashes the user along their view direction at a cost of 5 psich. The dash works whenever psich
 * is at least 1; otherwise a player gets a fixed action-bar message.
 */
public class SpeedstaffRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES)).psich >= 1) {
			// getLookAngle is a unit vector, so this adds at most 1 block per tick of velocity in
			// the direction the user faces.
			entity.push((entity.getLookAngle()).x, (entity.getLookAngle()).y, (entity.getLookAngle()).z);
			{
				EndlessInstabilityModVariables.PlayerVariables _vars = entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES);
				// The check is only for at least 1, so the cost can take psich below zero. For
				// example, 3 becomes -2, and further uses are refused until it rises back to 1 or
				// more.
				_vars.psich = (entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES)).psich - 5;
				_vars.markSyncDirty();
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u041a\u0430\u0436\u0435\u0442\u0441\u044F \u0432\u0430\u0448\u0430 \u043F\u0441\u0438\u0445\u0438\u043A\u0430 \u0440\u0430\u0437\u0431\u0438\u0442\u0430 \u0434\u043B\u044F \u0442\u043E\u0433\u043E \u0447\u0442\u043E \u0431\u044B \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u044D\u0442\u0438\u043C"), true);
		}
	}
}
