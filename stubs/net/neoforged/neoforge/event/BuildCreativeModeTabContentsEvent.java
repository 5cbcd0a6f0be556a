// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getParentEntries() {
		return entries;
	}

	@Override
	public void accept(ItemStack stack) {
		// Count unchecked; Minecraft requires exactly one.
		if (entries.stream().anyMatch(entry -> ItemStack.isSameItemSameComponents(entry, stack)))
			throw new IllegalStateException("Duplicate tab entry " + stack);
		entries.add(stack);
	}
}
