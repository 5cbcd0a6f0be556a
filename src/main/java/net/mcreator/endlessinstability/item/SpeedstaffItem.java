/*
 * Using this item on a block runs SpeedstaffRightclickedOnBlockProcedure for the player.
 */
package net.mcreator.endlessinstability.item;

import net.mcreator.endlessinstability.procedures.SpeedstaffRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpeedstaffItem extends Item {
	public SpeedstaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer can be null when no player caused the use. The default result is ignored and
		// SUCCESS is always returned.
		SpeedstaffRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
