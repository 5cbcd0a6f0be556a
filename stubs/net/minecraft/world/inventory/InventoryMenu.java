// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
		super(null, 0);
	}

	public Container getCraftSlots() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Moves nothing, unlike Minecraft's shift-click handling.
		return ItemStack.EMPTY;
	}
}
