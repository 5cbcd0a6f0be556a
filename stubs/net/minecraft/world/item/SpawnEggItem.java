// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Entity entity = type.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		// Always spawns above the clicked block; Minecraft uses the clicked face for a block with
		// collision.
		BlockPos pos = context.getClickedPos().above();
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
