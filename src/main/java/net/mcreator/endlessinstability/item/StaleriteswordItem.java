/*
 * Using this item on a block runs StaleriteswordRightclickedOnBlockProcedure.
 */
package net.mcreator.endlessinstability.item;

import net.mcreator.endlessinstability.procedures.StaleriteswordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StaleriteswordItem extends Item {
	public StaleriteswordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Passes the level, the clicked block's x, y and z, and the player, which may be null. The
		// default result is discarded and SUCCESS is always returned.
		StaleriteswordRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
