// Stand-in for Minecraft's Inventory: the player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/** Fills stacks of the same item, then empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (ItemStack.isSameItemSameComponents(getItem(i), stack)) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - getItem(i).getCount());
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

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < 36; i++) {
			if (predicate.test(getItem(i)))
				return true;
		}
		return false;
	}

	/** Removes up to maxCount matching items, from this inventory first; returns how many. */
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
