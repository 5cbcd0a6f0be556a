/*
 * A plain block with a nested BlockItem that places the registered ALOE block.
 */
package net.mcreator.endlessinstability.block;

import net.mcreator.endlessinstability.init.EndlessInstabilityModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloeBlock extends Block {
	public AloeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// ALOE.get() is called when the item is built, so the block entry must already be
			// registered.
			super(EndlessInstabilityModBlocks.ALOE.get(), properties);
		}
	}
}
