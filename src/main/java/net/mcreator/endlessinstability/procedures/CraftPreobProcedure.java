/*
 * Runs one craft in the player's open menu using slots 0, 1 and 2: slot 1 must hold a nether star,
 * slot 0 picks the recipe, and slot 2 receives the output. Four recipes are tried in order:
 * aveotium ingot to chromuim crystal, enderite star to quantium, NZ to temporex, and redstone coal
 * to powered redstone coal. The first recipe whose input is in slot 0, and whose output slot is
 * empty or already holds that output, wins. A craft takes one item each from slots 0 and 1,
 * rewrites slot 2 with one more item, and pushes the change to the client.
 */
package net.mcreator.endlessinstability.procedures;

import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CraftPreobProcedure {
	/**
	 * Does nothing unless entity is a Player whose open menu is a MenuAccessor; otherwise every
	 * slot read below yields ItemStack.EMPTY, whose item is air, and the nether star test fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count check below 64 stops crafting once slot 2 holds 64; at 63, one more craft
		// brings it to 64.
		if ((entity instanceof Player _plrCldGet2 && _plrCldGet2.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet2 ? _mapGet2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR && getAmountInGUISlot(entity, 2) < 64) {
			// Slot 2 counts as empty when its item is air, which is the item of an empty stack.
			if (((entity instanceof Player _plrCldGet3 && _plrCldGet3.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet3 ? _mapGet3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.AVEOTIUMINGOT.get())
					&& (((entity instanceof Player _plrCldGet4 && _plrCldGet4.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet4 ? _mapGet4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							|| ((entity instanceof Player _plrCldGet5 && _plrCldGet5.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet5 ? _mapGet5.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get()))) {
				// Both inputs lose one item each craft; slot 2 is left alone until the new stack
				// is written.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(0).remove(1);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(1).remove(1);
				}
				{
					// A fresh stack replaces slot 2 rather than growing it, and its count reads
					// slot 2 after the removals, which touch only slots 0 and 1.
					ItemStack _setstack = new ItemStack(EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get());
					// Output count is the existing count plus one, for example 5 becomes 6.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(entity instanceof Player _player && _player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _ace ? _ace.getSlots() : null).get(2).set(_setstack);
					// Sends the changed slots to the client so the screen shows the new counts.
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plrCldGet6 && _plrCldGet6.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet6 ? _mapGet6.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.ENDERITESTAR.get())
					&& (((entity instanceof Player _plrCldGet7 && _plrCldGet7.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet7 ? _mapGet7.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							|| ((entity instanceof Player _plrCldGet8 && _plrCldGet8.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet8 ? _mapGet8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.QUANTIUM.get()))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(0).remove(1);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(1).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(EndlessInstabilityModItems.QUANTIUM.get());
					// Starting from an empty slot 2, the count is 0 + 1, so the first craft gives
					// one quantium.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(entity instanceof Player _player && _player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _ace ? _ace.getSlots() : null).get(2).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plrCldGet9 && _plrCldGet9.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet9 ? _mapGet9.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.NZ.get())
					&& (((entity instanceof Player _plrCldGet10 && _plrCldGet10.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet10 ? _mapGet10.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							|| ((entity instanceof Player _plrCldGet11 && _plrCldGet11.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet11 ? _mapGet11.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.TEMPOREX.get()))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(0).remove(1);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(1).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(EndlessInstabilityModItems.TEMPOREX.get());
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(entity instanceof Player _player && _player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _ace ? _ace.getSlots() : null).get(2).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plrCldGet12 && _plrCldGet12.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet12 ? _mapGet12.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.REDSTONECOAL.get())
					&& (((entity instanceof Player _plrCldGet13 && _plrCldGet13.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet13 ? _mapGet13.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							|| ((entity instanceof Player _plrCldGet14 && _plrCldGet14.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet14 ? _mapGet14.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.REDSTONECOALPOWERED.get()))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(0).remove(1);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(1).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(EndlessInstabilityModItems.REDSTONECOALPOWERED.get());
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(entity instanceof Player _player && _player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _ace ? _ace.getSlots() : null).get(2).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the count of the given slot in the player's open MenuAccessor menu, or 0 when the
	 * entity is not such a player; an empty slot also gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		ItemStack stack = ItemStack.EMPTY;
		if (entity instanceof Player player && player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor menuAccessor)
			stack = menuAccessor.getSlots().get(sltid).getItem();
		if (stack != null)
			return stack.getCount();
		return 0;
	}
}
