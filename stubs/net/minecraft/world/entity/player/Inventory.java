// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		// Only the 36 main slots exist here; Minecraft's inventory also counts armor and offhand
		// slots.
		super(36);
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (ItemStack.isSameItemSameComponents(getItem(i), stack)) {
				// Fills every stack up to 64, where Minecraft uses the item's own maximum stack
				// size.
				int moved = Math.min(stack.getCount(), 64 - getItem(i).getCount());
				getItem(i).grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getCount()));
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			count += getItem(i).getItem() == item ? getItem(i).getCount() : 0;
		return count;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return java.util.stream.IntStream.range(0, 36).anyMatch(i -> predicate.test(getItem(i)));
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
				if (!container.getItem(i).isEmpty() && predicate.test(container.getItem(i)))
					removed += container.removeItem(i, maxCount - removed).getCount();
			}
		}
		return removed;
	}
}
