/*
 * Defines a solid block with hardness 1 and blast resistance 10 that blocks all light passing
 * through it and drops only when mined with the proper tool.
 */
package net.mcreator.endlessinstability.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AvblockBlock extends Block {
	public AvblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
