/*
 * Runs one craft in the player's open menu using slots 0, 1 and 2: slot 1 must hold redstone coal
 * and slot 2 fewer than 64 items. Slot 0 picks the recipe, tried in order: iron ingot to steel,
 * LOM to stalerite ingot, and NO_ENDERITE to enderite star, which CraftPreobProcedure in turn
 * accepts as a slot 0 input. The first recipe whose slot 2 is empty or already holds its output
 * takes one item from slots 0 and 1, rewrites slot 2 with one more output, then syncs the menu.
 */
package net.mcreator.endlessinstability.procedures;

import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CraftProcedure {
	public static void execute(Entity entity) {
		// Entities that are not players with a MenuAccessor menu read every slot as empty, so the
		// redstone coal test fails and nothing changes.
		if (entity == null)
			return;
		// The limit of 64 applies to whatever slot 2 holds; at 63 a craft makes 64, and then this
		// check blocks further crafts.
		if ((entity instanceof Player _plrCldGet2 && _plrCldGet2.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet2 ? _mapGet2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.REDSTONECOAL
				.get() && getAmountInGUISlot(entity, 2) < 64) {
			// Slot 2 must be air, meaning empty, or already steel; a different item in the output
			// slot blocks this recipe, and the chain moves on to the next one.
			if (((entity instanceof Player _plrCldGet3 && _plrCldGet3.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet3 ? _mapGet3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT)
					&& (((entity instanceof Player _plrCldGet4 && _plrCldGet4.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet4 ? _mapGet4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							|| ((entity instanceof Player _plrCldGet5 && _plrCldGet5.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet5 ? _mapGet5.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.STEEL.get()))) {
				// The two inputs lose one item each before the output is written; these removals
				// do not touch slot 2.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(0).remove(1);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(1).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(EndlessInstabilityModItems.STEEL.get());
					// The output count is the current slot 2 count plus one, so 3 steel becomes 4.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(entity instanceof Player _player && _player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _ace ? _ace.getSlots() : null).get(2).set(_setstack);
					// Pushes the slot changes to the client.
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plrCldGet6 && _plrCldGet6.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet6 ? _mapGet6.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.LOM.get())
					&& (((entity instanceof Player _plrCldGet7 && _plrCldGet7.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet7 ? _mapGet7.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							|| ((entity instanceof Player _plrCldGet8 && _plrCldGet8.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet8 ? _mapGet8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.STALERITEINGOT.get()))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(0).remove(1);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(1).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(EndlessInstabilityModItems.STALERITEINGOT.get());
					// An empty slot 2 counts as 0, so the first stalerite ingot made gives a stack
					// of 1.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(entity instanceof Player _player && _player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _ace ? _ace.getSlots() : null).get(2).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plrCldGet9 && _plrCldGet9.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet9 ? _mapGet9.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.NO_ENDERITE.get())
					&& (((entity instanceof Player _plrCldGet10 && _plrCldGet10.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet10 ? _mapGet10.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							|| ((entity instanceof Player _plrCldGet11 && _plrCldGet11.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _mapGet11 ? _mapGet11.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == EndlessInstabilityModItems.ENDERITESTAR.get()))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(0).remove(1);
				}
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _slrSlCont)
						_slrSlCont.getSlots().get(1).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(EndlessInstabilityModItems.ENDERITESTAR.get());
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					(entity instanceof Player _player && _player.containerMenu instanceof EndlessInstabilityModMenus.MenuAccessor _ace ? _ace.getSlots() : null).get(2).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Counts the items in the given slot of the player's open MenuAccessor menu; any other entity
	 * or menu yields 0.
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
