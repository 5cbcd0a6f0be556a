/*
 * Defines a solid block that makes metal sounds, with hardness 1 and blast resistance 15, that
 * blocks all light and drops with any tool.
 */
package net.mcreator.endlessinstability.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelblockBlock extends Block {
	public SteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
