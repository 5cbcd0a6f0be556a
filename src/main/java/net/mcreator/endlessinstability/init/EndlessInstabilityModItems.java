/*
 * Registers all of the mod's items in one deferred register under the endless_instability
 * namespace. Plain items go through register with their own factory. Blocks that have their own
 * item class go through register under the block's name. Other blocks get a plain BlockItem
 * through block(), which copies the block's registry path so the item and block share one id.
 * DARK_PORTAL gets no item in this class. The capability handler gives two items an item-handler
 * inventory, built fresh from the stack each time it is queried. The fuel and renderer classes
 * read these handles through get().
 */
package net.mcreator.endlessinstability.init;

import java.util.function.Function;

import net.mcreator.endlessinstability.block.AloeBlock;
import net.mcreator.endlessinstability.block.DompechBlock;
import net.mcreator.endlessinstability.block.PreobrazovBlock;
import net.mcreator.endlessinstability.item.AloeslobItem;
import net.mcreator.endlessinstability.item.AveotiumingotItem;
import net.mcreator.endlessinstability.item.BlazeredItem;
import net.mcreator.endlessinstability.item.ChromiumstaffItem;
import net.mcreator.endlessinstability.item.ChromuimCrystalItem;
import net.mcreator.endlessinstability.item.DarkItem;
import net.mcreator.endlessinstability.item.EnderitestarItem;
import net.mcreator.endlessinstability.item.ErrorItem;
import net.mcreator.endlessinstability.item.EyeItem;
import net.mcreator.endlessinstability.item.KeyItem;
import net.mcreator.endlessinstability.item.KeyeyeItem;
import net.mcreator.endlessinstability.item.LomItem;
import net.mcreator.endlessinstability.item.NoEnderiteItem;
import net.mcreator.endlessinstability.item.NzItem;
import net.mcreator.endlessinstability.item.QuantiumItem;
import net.mcreator.endlessinstability.item.RedstonecoalItem;
import net.mcreator.endlessinstability.item.RedstonecoalpoweredItem;
import net.mcreator.endlessinstability.item.ShieldsteelItem;
import net.mcreator.endlessinstability.item.SpeedstaffItem;
import net.mcreator.endlessinstability.item.StaleriteingotItem;
import net.mcreator.endlessinstability.item.StaleriteswordItem;
import net.mcreator.endlessinstability.item.StalpixItem;
import net.mcreator.endlessinstability.item.SteelItem;
import net.mcreator.endlessinstability.item.SuperarmorItem;
import net.mcreator.endlessinstability.item.TeleporterItem;
import net.mcreator.endlessinstability.item.TemporexItem;
import net.mcreator.endlessinstability.item.inventory.ChromuimCrystalInventoryCapability;
import net.mcreator.endlessinstability.item.inventory.TeleporterInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndlessInstabilityModItems {
	/**
	 * The namespace must match the block register so that the item ids from block() line up with
	 * their blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endless_instability");
	public static final DeferredItem<Item> CHROMUIM_CRYSTAL = register("chromuim_crystal", ChromuimCrystalItem::new);
	public static final DeferredItem<Item> REDSTONECOAL = register("redstonecoal", RedstonecoalItem::new);
	/**
	 * The name matches the block's registered name, so the custom block item carries the same id
	 * as its block.
	 */
	public static final DeferredItem<Item> DOMPECH = register("dompech", DompechBlock.Item::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> LOM = register("lom", LomItem::new);
	public static final DeferredItem<Item> STALERITEINGOT = register("staleriteingot", StaleriteingotItem::new);
	public static final DeferredItem<Item> NO_ENDERITE = register("no_enderite", NoEnderiteItem::new);
	public static final DeferredItem<Item> ENDERITESTAR = register("enderitestar", EnderitestarItem::new);
	/**
	 * block() takes the name from the holder's id, so "endless_instability:enderite" yields the
	 * path "enderite".
	 */
	public static final DeferredItem<Item> ENDERITE = block(EndlessInstabilityModBlocks.ENDERITE);
	public static final DeferredItem<Item> STALPIX = register("stalpix", StalpixItem::new);
	public static final DeferredItem<Item> PREOBRAZOV = register("preobrazov", PreobrazovBlock.Item::new);
	public static final DeferredItem<Item> AVEOTIUMINGOT = register("aveotiumingot", AveotiumingotItem::new);
	public static final DeferredItem<Item> AVBLOCK = block(EndlessInstabilityModBlocks.AVBLOCK);
	public static final DeferredItem<Item> QUANTIUM = register("quantium", QuantiumItem::new);
	public static final DeferredItem<Item> TEMPOREX = register("temporex", TemporexItem::new);
	public static final DeferredItem<Item> NZ = register("nz", NzItem::new);
	public static final DeferredItem<Item> TELEPORTER = register("teleporter", TeleporterItem::new);
	public static final DeferredItem<Item> DARK = register("dark", DarkItem::new);
	public static final DeferredItem<Item> STALERITESWORD = register("staleritesword", StaleriteswordItem::new);
	public static final DeferredItem<Item> CHROMIUMSTAFF = register("chromiumstaff", ChromiumstaffItem::new);
	public static final DeferredItem<Item> SPEEDSTAFF = register("speedstaff", SpeedstaffItem::new);
	public static final DeferredItem<Item> REDSTONECOALPOWERED = register("redstonecoalpowered", RedstonecoalpoweredItem::new);
	public static final DeferredItem<Item> ALOE = register("aloe", AloeBlock.Item::new);
	public static final DeferredItem<Item> SHIELDSTEEL = register("shieldsteel", ShieldsteelItem::new);
	public static final DeferredItem<Item> SUPERARMOR_HELMET = register("superarmor_helmet", SuperarmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPERARMOR_CHESTPLATE = register("superarmor_chestplate", SuperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERARMOR_LEGGINGS = register("superarmor_leggings", SuperarmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPERARMOR_BOOTS = register("superarmor_boots", SuperarmorItem.Boots::new);
	public static final DeferredItem<Item> KEY = register("key", KeyItem::new);
	public static final DeferredItem<Item> BLAZERED = register("blazered", BlazeredItem::new);
	public static final DeferredItem<Item> ALOESLOB = register("aloeslob", AloeslobItem::new);
	public static final DeferredItem<Item> STEELBLOCK = block(EndlessInstabilityModBlocks.STEELBLOCK);
	/**
	 * The entity type holder is read only inside the factory, when the item is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredItem<Item> WARDENSEEKER_SPAWN_EGG = register("wardenseeker_spawn_egg",
			p -> new SpawnEggItem(EndlessInstabilityModEntities.WARDENSEEKER.get(), p));
	public static final DeferredItem<Item> EYE = register("eye", EyeItem::new);
	public static final DeferredItem<Item> ERROR = register("error", ErrorItem::new);
	public static final DeferredItem<Item> WORLDERROR = block(EndlessInstabilityModBlocks.WORLDERROR);
	public static final DeferredItem<Item> KEYEYE = register("keyeye", KeyeyeItem::new);
	public static final DeferredItem<Item> BOSSSPAWN = block(EndlessInstabilityModBlocks.BOSSSPAWN);

	/**
	 * A new Properties is made for each item, so settings are never shared between items.
	 * registerItem runs the factory later, during registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses default item properties, such as the default stack size, for block items that need no
	 * settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the lambda, so it is evaluated during item registration, after
	 * blocks have registered. It is not evaluated while this class is initialising.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each registration supplies a factory. The factory wraps the given stack in a new inventory
	 * object whenever the capability is requested. The context argument is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// CHROMUIM_CRYSTAL.get() needs items to be registered already; this event is fired after
		// registration, so the handle resolves.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ChromuimCrystalInventoryCapability(stack), CHROMUIM_CRYSTAL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TeleporterInventoryCapability(stack), TELEPORTER.get());
	}
}
