/*
 * Returns true only when the entity's psich is strictly above 91, so 92 passes and 91 fails. A
 * null entity returns false.
 */
package net.mcreator.endlessinstability.procedures;

import net.mcreator.endlessinstability.network.EndlessInstabilityModVariables;
import net.minecraft.world.entity.Entity;

public class Mana1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (91 < (entity.getData(EndlessInstabilityModVariables.PLAYER_VARIABLES)).psich) {
			return true;
		}
		return false;
	}
}
