/*
 * The base menu for the mod's screens, and the teleporter menu itself, which has no slots. It
 * keeps the customSlots map that subclasses fill and exposes through MenuAccessor. The map's keys
 * are the subclasses' own slot numbers, not menu slot indexes.
 */
package net.mcreator.endlessinstability.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TpMenu extends AbstractContainerMenu implements EndlessInstabilityModMenus.MenuAccessor {
	/**
	 * Holds only the custom slots; the player-inventory slots added by subclasses are not in it.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	public TpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(EndlessInstabilityModMenus.TP.get(), id, inv);
	}

	protected TpMenu(MenuType<?> type, int id, Inventory inv) {
		// The inventory is not used here; subclasses use it to add slots after this returns.
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself because of the player's distance or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing in this menu or any subclass shown, since none overrides
		// this.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
