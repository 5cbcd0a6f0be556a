/*
 * Checks the mod's crafting screens and item inventories by driving them as a player would: place
 * a station, use it, fill the menu's slots, press the screen's first button, then read the slots
 * back. Slots come from MenuAccessor keyed by index; in both stations 0 is the ingredient, 1 the
 * catalyst and 2 the output.
 */
package net.mcreator.endlessinstability;

import static net.mcreator.endlessinstability.init.EndlessInstabilityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.endlessinstability.client.gui.*;
import net.mcreator.endlessinstability.init.EndlessInstabilityModBlocks;
import net.mcreator.endlessinstability.init.EndlessInstabilityModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class WorkstationTest extends ModTest {
	static Map<Integer, Slot> craft(ServerPlayer player, Block station, Class<?> screen, Item ingredient, Item catalyst) {
		// The station goes at height 70 above the player's x, so tests that use different x values
		// get separate stations.
		overworld().setBlock(new BlockPos((int) player.getX(), 70, 0), station.defaultBlockState(), 3);
		useOn(player, (int) player.getX(), 70);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		Map<Integer, Slot> slots = ((MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(ingredient, 2));
		slots.get(1).set(new ItemStack(catalyst, 2));
		press();
		return slots;
	}

	/**
	 * Assumes the craft button is the screen's first child; Screen.children keeps widgets in the
	 * order they were added.
	 */
	static void press() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	static List<Object> contents(Map<Integer, Slot> slots) {
		return slots.values().stream().flatMap(slot -> Stream.of(slot.getItem().getItem(), slot.getItem().getCount())).toList();
	}

	static void fullOutputStopsCrafting(Map<Integer, Slot> slots, Item output) {
		slots.get(2).set(new ItemStack(output, 64));
		List<Object> before = contents(slots);
		press();
		assertEquals(before, contents(slots));
	}

	@Test
	void dompechMakesSteel() {
		ServerPlayer player = player(-100, Items.AIR);
		Map<Integer, Slot> slots = craft(player, EndlessInstabilityModBlocks.DOMPECH.get(), DopScreen.class, Items.IRON_INGOT, REDSTONECOAL.get());
		// With two of each input, one craft uses one ingredient and one catalyst and makes one
		// steel.
		assertEquals(List.of(Items.IRON_INGOT, 1, REDSTONECOAL.get(), 1, STEEL.get(), 1), contents(slots));
		fullOutputStopsCrafting(slots, STEEL.get());
		slots.get(2).set(new ItemStack(LOM.get()));
		press();
		// A different item in the output also blocks crafting, so the inputs stay at 1 each.
		assertEquals(List.of(Items.IRON_INGOT, 1, REDSTONECOAL.get(), 1, LOM.get(), 1), contents(slots));
		player.closeContainer();
		// Closing the menu moves each slot's contents into the player's inventory.
		assertEquals(List.of(1, 1, 1), List.of(player.getInventory().countItem(Items.IRON_INGOT), player.getInventory().countItem(REDSTONECOAL.get()), player.getInventory().countItem(LOM.get())));
	}

	@Test
	void preobrazovNeedsANetherStar() {
		Block preobrazov = EndlessInstabilityModBlocks.PREOBRAZOV.get();
		// With redstone coal as the catalyst nothing appears in the output.
		assertTrue(craft(player(-110, Items.AIR), preobrazov, PreobScreen.class, AVEOTIUMINGOT.get(), REDSTONECOAL.get()).get(2).getItem().isEmpty());
		Map<Integer, Slot> slots = craft(player(-120, Items.AIR), preobrazov, PreobScreen.class, AVEOTIUMINGOT.get(), Items.NETHER_STAR);
		assertSame(CHROMUIM_CRYSTAL.get(), slots.get(2).getItem().getItem());
		fullOutputStopsCrafting(slots, CHROMUIM_CRYSTAL.get());
	}

	@Test
	void crystalCopiesAnEnchantedBookForACrystal() {
		for (Item book : new Item[]{Items.ENCHANTED_BOOK, Items.BOOK}) {
			ServerPlayer player = player(-130, CHROMUIM_CRYSTAL.get());
			player.getInventory().setItem(5, new ItemStack(CHROMUIM_CRYSTAL.get()));
			assertInstanceOf(CopyScreen.class, use(player));
			((MenuAccessor) player.containerMenu).getSlots().get(0).set(new ItemStack(book));
			press();
			boolean copied = book == Items.ENCHANTED_BOOK;
			// Using one of the two crystals, an enchanted book is copied, which leaves two books
			// in the inventory and one crystal. A plain book gives no copy, both crystals remain,
			// and no book is counted in the inventory.
			assertEquals(List.of(copied ? 2 : 0, copied ? 1 : 2), List.of(player.getInventory().countItem(book), player.getInventory().countItem(CHROMUIM_CRYSTAL.get())));
		}
	}

	@Test
	void itemInventories() {
		IItemHandler crystal = new ItemStack(CHROMUIM_CRYSTAL.get()).getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, crystal.getSlots());
		assertFalse(crystal.isItemValid(0, new ItemStack(CHROMUIM_CRYSTAL.get())));
		ServerPlayer player = player(-140, TELEPORTER.get());
		assertInstanceOf(TpScreen.class, use(player));
		player.drop(player.getMainHandItem(), false);
		// Dropping the held teleporter closes its menu, so the player's open menu goes back to the
		// inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
