/*
 * Using this item on a block runs TemporexRightclickedOnBlockProcedure at the clicked position.
 */
package net.mcreator.endlessinstability.item;

import net.mcreator.endlessinstability.procedures.TemporexRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TemporexItem extends Item {
	public TemporexItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Receives only the level and the clicked coordinates, not the player. SUCCESS is returned
		// whatever the default result was.
		TemporexRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
