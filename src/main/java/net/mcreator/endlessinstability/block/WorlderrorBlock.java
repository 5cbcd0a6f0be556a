/*
 * Defines a silent block, with no step or break sound, that has hardness 30 and blast resistance
 * 10, gives off light level 10 in every state, blocks light passing through it and needs the
 * proper tool to drop.
 */
package net.mcreator.endlessinstability.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WorlderrorBlock extends Block {
	public WorlderrorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(30f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
