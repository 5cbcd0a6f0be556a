/*
 * Defines a block that players cannot mine, since a hardness of -1 makes it unbreakable, that
 * makes metal sounds, has a blast resistance of 3600000 and blocks all light.
 */
package net.mcreator.endlessinstability.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BossspawnBlock extends Block {
	public BossspawnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
