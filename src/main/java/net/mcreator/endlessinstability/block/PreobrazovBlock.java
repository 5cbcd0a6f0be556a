/*
 * Same right-click behaviour as DompechBlock, but createMenu opens a PreobMenu, and the nested
 * item places the PREOBRAZOV block.
 */
package net.mcreator.endlessinstability.block;

import net.mcreator.endlessinstability.init.EndlessInstabilityModBlocks;
import net.mcreator.endlessinstability.world.inventory.PreobMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PreobrazovBlock extends DompechBlock {
	public PreobrazovBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Called by the inherited useWithoutItem, so this override alone changes which menu opens.
		return new PreobMenu(id, inventory, null);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(EndlessInstabilityModBlocks.PREOBRAZOV.get(), properties);
		}
	}
}
