/*
 * The DopMenu layout under the PREOB menu type, with button 0 running CraftPreobProcedure instead.
 */
package net.mcreator.endlessinstability.world.inventory;

import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus;
import net.mcreator.endlessinstability.procedures.CraftPreobProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class PreobMenu extends DopMenu {
	public PreobMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EndlessInstabilityModMenus.PREOB.get(), id, inv);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Replaces DopMenu's handler entirely; CraftProcedure is not called here.
		if (id == 0)
			CraftPreobProcedure.execute(player);
		return true;
	}
}
