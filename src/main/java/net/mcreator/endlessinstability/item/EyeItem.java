/*
 * An item whose use runs EyeRightclickedProcedure with the world and the player.
 */
package net.mcreator.endlessinstability.item;

import net.mcreator.endlessinstability.procedures.EyeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EyeItem extends Item {
	public EyeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the default use on whichever side calls use, and the default result is
		// returned either way.
		EyeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
