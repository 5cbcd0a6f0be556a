/*
 * Duplicates an enchanted book for a player who holds at least one CHROMUIM_CRYSTAL. If slot 0 of
 * the player's open mod menu contains an enchanted book, one crystal is removed and two copies of
 * that stack go to the player. The book in the slot is left in place.
 */
package net.mcreator.endlessinstability.procedures;

import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CopyBookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The crystal check comes first, so players without a crystal never reach the slot lookup.
		if (hasEntityInInventory(entity, new ItemStack(EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get())))
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slotItemMenu ? _slotItemMenu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.ENCHANTED_BOOK) {
				if (entity instanceof Player _player) {
					// A count of 1 removes a single crystal, and the search also covers the
					// crafting slots of the inventory menu.
					_player.getInventory().clearOrCountMatchingItems(p -> EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					// The copy leaves the slot's own stack untouched, and giveItemToPlayer drops
					// in the world whatever does not fit in the inventory.
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slotItemMenu1 ? _slotItemMenu1.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
	}

	/**
	 * This returns true only for a Player holding a non-empty stack of the same item. Every other
	 * entity gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
