/*
 * Sets furnace burn times for the two redstone-coal items through a game-bus fuel event. Any other
 * stack is left untouched, so it keeps its default burn time.
 */
package net.mcreator.endlessinstability.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EndlessInstabilityModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A furnace takes 200 ticks per item, so 12000 ticks smelt 60 items and the powered
		// variant's 24000 smelt 120.
		if (itemstack.getItem() == EndlessInstabilityModItems.REDSTONECOAL.get())
			event.setBurnTime(12000);
		else if (itemstack.getItem() == EndlessInstabilityModItems.REDSTONECOALPOWERED.get())
			event.setBurnTime(24000);
	}
}
