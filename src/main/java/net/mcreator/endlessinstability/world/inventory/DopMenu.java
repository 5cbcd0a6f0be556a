/*
 * A three-slot crafting menu over a temporary container, above the player inventory. Button 0 runs
 * CraftProcedure. The protected constructor lets PreobMenu reuse the same layout under another
 * menu type.
 */
package net.mcreator.endlessinstability.world.inventory;

import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus;
import net.mcreator.endlessinstability.procedures.CraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class DopMenu extends TpMenu {
	/**
	 * Lives only as long as the menu; nothing stores it elsewhere.
	 */
	private final Container internal = new SimpleContainer(3);

	public DopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(EndlessInstabilityModMenus.DOP.get(), id, inv);
	}

	protected DopMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id, inv);
		// Slots 0 and 2 sit at the sides at 43 and 115, and slot 1 sits below at 79,53. Their keys
		// in customSlots match the container indexes.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 79, 53)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 115, 35)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			CraftProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Gives back or drops whatever is left in the three slots when the menu closes, so the
		// items are not lost with the container.
		this.clearContainer(player, internal);
	}
}
