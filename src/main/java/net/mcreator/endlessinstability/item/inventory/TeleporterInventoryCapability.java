/*
 * Item inventory handler over the holder's CONTAINER data component, created with zero slots,
 * which refuses teleporter items and closes an open TpMenu whenever the player tosses a
 * teleporter.
 */
package net.mcreator.endlessinstability.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.endlessinstability.init.EndlessInstabilityModItems;
import net.mcreator.endlessinstability.world.inventory.TpMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class TeleporterInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent

	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == EndlessInstabilityModItems.TELEPORTER.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof TpMenu)
				player.closeContainer();
		}
	}

	public TeleporterInventoryCapability(MutableDataComponentHolder parent) {
		// The size argument is 0, so this handler exposes no slots.
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Only the teleporter item itself is refused; any other item type passes.
		return stack.getItem() != EndlessInstabilityModItems.TELEPORTER.get();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		// Hands out a copy, so a caller that changes the returned stack leaves the component's
		// contents as they are.
		return super.getStackInSlot(slot).copy();
	}
}
