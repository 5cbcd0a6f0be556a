/*
 * Declares the mod's blocks in a deferred register under the endless_instability namespace. Each
 * constant is a handle that resolves only after the register is attached to the mod event bus and
 * block registration has run. Calling get() before that fails. registerBlock gives each factory a
 * Properties already tied to the block's id, and each block class then layers on its own strength,
 * sound and light settings. Item forms are declared separately, and the item registry reuses these
 * handles' ids.
 */
package net.mcreator.endlessinstability.init;

import java.util.function.Function;

import net.mcreator.endlessinstability.block.AloeBlock;
import net.mcreator.endlessinstability.block.AvblockBlock;
import net.mcreator.endlessinstability.block.BossspawnBlock;
import net.mcreator.endlessinstability.block.DarkPortalBlock;
import net.mcreator.endlessinstability.block.DompechBlock;
import net.mcreator.endlessinstability.block.EnderiteBlock;
import net.mcreator.endlessinstability.block.PreobrazovBlock;
import net.mcreator.endlessinstability.block.SteelblockBlock;
import net.mcreator.endlessinstability.block.WorlderrorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndlessInstabilityModBlocks {
	/**
	 * The namespace must match the mod id, because every block id and its resources are looked up
	 * under it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endless_instability");
	public static final DeferredBlock<Block> DOMPECH = register("dompech", DompechBlock::new);
	public static final DeferredBlock<Block> ENDERITE = register("enderite", EnderiteBlock::new);
	public static final DeferredBlock<Block> PREOBRAZOV = register("preobrazov", PreobrazovBlock::new);
	public static final DeferredBlock<Block> AVBLOCK = register("avblock", AvblockBlock::new);
	public static final DeferredBlock<Block> DARK_PORTAL = register("dark_portal", DarkPortalBlock::new);
	public static final DeferredBlock<Block> ALOE = register("aloe", AloeBlock::new);
	public static final DeferredBlock<Block> STEELBLOCK = register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> WORLDERROR = register("worlderror", WorlderrorBlock::new);
	public static final DeferredBlock<Block> BOSSSPAWN = register("bossspawn", BossspawnBlock::new);

	/**
	 * The name becomes the registry path. DeferredRegister rejects a duplicate name, so each name
	 * must be unique within this register. The factory is stored and run later, during
	 * registration, rather than here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
