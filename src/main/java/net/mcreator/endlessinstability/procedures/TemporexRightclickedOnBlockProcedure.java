package net.mcreator.endlessinstability.procedures;

import net.mcreator.endlessinstability.block.DarkPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Calls DarkPortalBlock.portalSpawn at the block containing the given coordinates. Nothing happens
 * when the accessor is not a full Level.
 */
public class TemporexRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			DarkPortalBlock.portalSpawn(_level, BlockPos.containing(x, y, z));
	}
}
