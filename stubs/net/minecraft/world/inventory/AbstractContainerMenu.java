// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		// The slot is not recorded; Minecraft adds it to the menu's slot list.
		return slot;
	}

	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(container, 9 + row * 9 + col, left + col * 18, top + row * 18));
		}
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(container, col, left + col * 18, top + 58));
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void broadcastChanges() {
	}

	/**
	 * Does nothing; Minecraft returns or drops the carried stack.
	 */
	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
