/*
 * Builds one creative tab that lists the mod's items and blocks in a fixed order, and adds some of
 * the same entries to four vanilla tabs. The custom tab's contents come from the displayItems
 * callback, which runs each time the tab contents are rebuilt, so every item and block holder must
 * be registered by then. The vanilla additions come from an event handler that the game calls once
 * per tab being built; it picks the entries by comparing the tab key.
 */
package net.mcreator.endlessinstability.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndlessInstabilityModTabs {
	/**
	 * The tab exists only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endless_instability");
	/**
	 * The title is a translation key shown raw when no language entry matches, and the icon is a
	 * supplier, so the crystal item is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDLESSINSTABILITY = REGISTRY.register("endlessinstability",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.endless_instability.endlessinstability")).icon(() -> new ItemStack(EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, blocks go in through
						// their item form via asItem(), and no stack may be accepted twice in one
						// tab, since the builder rejects duplicates.
						tabData.accept(EndlessInstabilityModItems.CHROMUIM_CRYSTAL.get());
						tabData.accept(EndlessInstabilityModItems.REDSTONECOAL.get());
						tabData.accept(EndlessInstabilityModBlocks.DOMPECH.get().asItem());
						tabData.accept(EndlessInstabilityModItems.STEEL.get());
						tabData.accept(EndlessInstabilityModItems.LOM.get());
						tabData.accept(EndlessInstabilityModItems.STALERITEINGOT.get());
						tabData.accept(EndlessInstabilityModBlocks.ENDERITE.get().asItem());
						tabData.accept(EndlessInstabilityModItems.NO_ENDERITE.get());
						tabData.accept(EndlessInstabilityModItems.ENDERITESTAR.get());
						tabData.accept(EndlessInstabilityModBlocks.PREOBRAZOV.get().asItem());
						tabData.accept(EndlessInstabilityModBlocks.AVBLOCK.get().asItem());
						tabData.accept(EndlessInstabilityModItems.AVEOTIUMINGOT.get());
						tabData.accept(EndlessInstabilityModItems.QUANTIUM.get());
						tabData.accept(EndlessInstabilityModItems.TEMPOREX.get());
						tabData.accept(EndlessInstabilityModItems.TELEPORTER.get());
						tabData.accept(EndlessInstabilityModItems.CHROMIUMSTAFF.get());
						tabData.accept(EndlessInstabilityModItems.SPEEDSTAFF.get());
						tabData.accept(EndlessInstabilityModItems.REDSTONECOALPOWERED.get());
						tabData.accept(EndlessInstabilityModBlocks.ALOE.get().asItem());
						tabData.accept(EndlessInstabilityModItems.SHIELDSTEEL.get());
						tabData.accept(EndlessInstabilityModItems.SUPERARMOR_HELMET.get());
						tabData.accept(EndlessInstabilityModItems.SUPERARMOR_CHESTPLATE.get());
						tabData.accept(EndlessInstabilityModItems.SUPERARMOR_LEGGINGS.get());
						tabData.accept(EndlessInstabilityModItems.SUPERARMOR_BOOTS.get());
						tabData.accept(EndlessInstabilityModItems.STALPIX.get());
						tabData.accept(EndlessInstabilityModItems.STALERITESWORD.get());
						tabData.accept(EndlessInstabilityModItems.KEY.get());
						tabData.accept(EndlessInstabilityModItems.BLAZERED.get());
						tabData.accept(EndlessInstabilityModItems.ALOESLOB.get());
						tabData.accept(EndlessInstabilityModBlocks.STEELBLOCK.get().asItem());
						tabData.accept(EndlessInstabilityModItems.WARDENSEEKER_SPAWN_EGG.get());
						tabData.accept(EndlessInstabilityModItems.EYE.get());
						tabData.accept(EndlessInstabilityModItems.ERROR.get());
						tabData.accept(EndlessInstabilityModBlocks.WORLDERROR.get().asItem());
						tabData.accept(EndlessInstabilityModBlocks.BOSSSPAWN.get().asItem());
						tabData.accept(EndlessInstabilityModItems.KEYEYE.get());
					}).build());

	/**
	 * Runs once for each creative tab being filled, this mod's own included; only the four vanilla
	 * keys below add anything, and any other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys can be compared with == because resource keys are interned, so the same
		// registry and location always give the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndlessInstabilityModItems.STALPIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These items are also listed in the mod's own tab, which shows that one item can
			// appear in several tabs.
			tabData.accept(EndlessInstabilityModItems.STALERITESWORD.get());
			tabData.accept(EndlessInstabilityModItems.CHROMIUMSTAFF.get());
			tabData.accept(EndlessInstabilityModItems.SHIELDSTEEL.get());
			tabData.accept(EndlessInstabilityModItems.SUPERARMOR_HELMET.get());
			tabData.accept(EndlessInstabilityModItems.SUPERARMOR_CHESTPLATE.get());
			tabData.accept(EndlessInstabilityModItems.SUPERARMOR_LEGGINGS.get());
			tabData.accept(EndlessInstabilityModItems.SUPERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EndlessInstabilityModBlocks.ALOE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EndlessInstabilityModItems.WARDENSEEKER_SPAWN_EGG.get());
		}
	}
}
