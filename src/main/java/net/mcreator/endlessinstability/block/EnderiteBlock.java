/*
 * Defines a solid block with hardness 1 and blast resistance 10 that blocks all light; it drops
 * with any tool, because requiresCorrectToolForDrops is not set.
 */
package net.mcreator.endlessinstability.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlock extends Block {
	public EnderiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
