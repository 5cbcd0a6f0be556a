/*
 * A menu with one slot backed by the item-handler capability of the main-hand stack, above the
 * standard player inventory. Button 0 runs CopyBookProcedure.
 */
package net.mcreator.endlessinstability.world.inventory;

import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus;
import net.mcreator.endlessinstability.procedures.CopyBookProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CopyMenu extends TpMenu {
	public CopyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EndlessInstabilityModMenus.COPY.get(), id, inv);
		// The capability is read once when the menu opens, so swapping the held item later does
		// not rebind the slot.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM), 0, 79, 35)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id is accepted but does nothing.
		if (id == 0)
			CopyBookProcedure.execute(player);
		return true;
	}
}
