/*
 * Gives an item a nine-slot inventory kept in its holder's CONTAINER data component, and refuses
 * to store a chromuim crystal inside it. A toss listener closes an open CopyMenu whenever the
 * player drops a crystal.
 */
package net.mcreator.endlessinstability.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.mcreator.endlessinstability.world.inventory.CopyMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class ChromuimCrystalInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent

	public static void onItemDropped(ItemTossEvent event) {
		// Only the tossed item's type is checked, so dropping any crystal closes a CopyMenu, not
		// just the crystal that backs the menu.
		if (event.getEntity().getItem().getItem() == EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof CopyMenu)
				player.closeContainer();
		}
	}

	public ChromuimCrystalInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so edits to the returned stack do not change the stored slot.
		return super.getStackInSlot(slot).copy();
	}
}
