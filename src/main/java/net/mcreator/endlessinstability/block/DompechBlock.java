/*
 * A block that opens a DopMenu crafting screen when used with an empty hand. createMenu is the
 * hook subclasses override to open a different menu through the same interaction code.
 */
package net.mcreator.endlessinstability.block;

import net.mcreator.endlessinstability.init.EndlessInstabilityModBlocks;
import net.mcreator.endlessinstability.world.inventory.DopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DompechBlock extends Block {
	public DompechBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a new DopMenu with no extra data. PreobrazovBlock overrides this to open PreobMenu
	 * instead.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DopMenu(id, inventory, null);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The title comes from the runtime class name, so a subclass gets its own title, for
		// example "PreobrazovBlock".
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> createMenu(id, inventory), Component.literal(this.getClass().getSimpleName())));
		return InteractionResult.SUCCESS;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(EndlessInstabilityModBlocks.DOMPECH.get(), properties);
		}
	}
}
