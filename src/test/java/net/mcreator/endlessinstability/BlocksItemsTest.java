/*
 * Checks, against the game that ModTest loads once, that the mod registered the expected number of
 * entries and that its blocks, creative tabs, armour and fuels carry fixed values. Helpers turn a
 * block, a tab or an item into a list or a number, so each assertion compares one literal with
 * live game state.
 */
package net.mcreator.endlessinstability;

import static net.mcreator.endlessinstability.init.EndlessInstabilityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Game;
import net.mcreator.endlessinstability.init.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class BlocksItemsTest extends ModTest {
	@Test
	void loadingFillsEachRegistryWithTheModsEntries() {
		// Counts follow the order of Game.REGISTRIES: 2 sound events, 9 blocks, 2 entity types, 38
		// items, 4 menus, 1 creative tab and 1 attachment type. Only ids whose namespace is
		// endless_instability are counted.
		assertEquals(List.of(2L, 9L, 2L, 38L, 4L, 1L, 1L), Game.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("endless_instability")).count()).toList());
	}

	static List<Object> properties(Block block) {
		BlockState state = block.defaultBlockState();
		// The list holds, in order: destroy time, explosion resistance, whether drops need the
		// right tool, light emitted and light blocked. The last three are read from the default
		// state.
		return List.of(block.defaultDestroyTime(), block.getExplosionResistance(), state.requiresCorrectToolForDrops(), state.getLightEmission(), state.getLightBlock());
	}

	@Test
	void blocksKeepTheirProperties() {
		assertEquals(List.of(1f, 10f, true, 0, 15), properties(EndlessInstabilityModBlocks.AVBLOCK.get()));
		assertEquals(List.of(1f, 10f, false, 0, 15), properties(EndlessInstabilityModBlocks.ENDERITE.get()));
		assertEquals(List.of(1f, 15f, false, 0, 15), properties(EndlessInstabilityModBlocks.STEELBLOCK.get()));
		assertSame(SoundType.METAL, EndlessInstabilityModBlocks.STEELBLOCK.get().defaultBlockState().getSoundType());
		assertEquals(List.of(30f, 10f, true, 10, 15), properties(EndlessInstabilityModBlocks.WORLDERROR.get()));
		// A destroy time of -1 is the game's mark for a block that cannot be mined.
		assertEquals(List.of(-1f, 3600000f, false, 0, 15), properties(EndlessInstabilityModBlocks.BOSSSPAWN.get()));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Goes through Game.displayItems, so entries added by the creative-tab event are listed
		// along with those from the tab's own generator.
		return Game.displayItems(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsShowTheModsItems() {
		List<Item> modTab = tab(EndlessInstabilityModTabs.ENDLESSINSTABILITY.getKey());
		assertEquals(36, modTab.stream().distinct().count());
		assertEquals(List.of(CHROMUIM_CRYSTAL.get(), REDSTONECOAL.get()), modTab.subList(0, 2));
		assertSame(KEYEYE.get(), modTab.get(35));
		assertSame(CHROMUIM_CRYSTAL.get(), EndlessInstabilityModTabs.ENDLESSINSTABILITY.get().getIconItem().getItem());
		assertEquals(List.of(STALERITESWORD.get(), CHROMIUMSTAFF.get(), SHIELDSTEEL.get(), SUPERARMOR_HELMET.get(), SUPERARMOR_CHESTPLATE.get(), SUPERARMOR_LEGGINGS.get(), SUPERARMOR_BOOTS.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(WARDENSEEKER_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void armourPiecesSitInTheirSlots() {
		Item[] pieces = {SUPERARMOR_HELMET.get(), SUPERARMOR_CHESTPLATE.get(), SUPERARMOR_LEGGINGS.get(), SUPERARMOR_BOOTS.get()};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] defence = {4, 10, 8, 4};
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(pieces[i]);
			assertSame(slots[i], piece.get(DataComponents.EQUIPPABLE).slot());
			assertEquals(defence[i], piece.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).modifier().amount());
			// ArmorType.values() is indexed by i, which matches the pieces only while that enum
			// lists helmet, chestplate, leggings and boots first. The expected durability is each
			// type's base value times 15.
			assertEquals(ArmorType.values()[i].getDurability(15), piece.getMaxDamage());
		}
	}

	static int burnTime(Item item) {
		// 1600 is the starting burn time. The event returns whatever its handlers set, so an item
		// no handler touches comes back as 1600, as the book does below.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 1600)).getBurnTime();
	}

	@Test
	void redstoneCoalIsFuel() {
		assertEquals(List.of(12000, 24000, 1600), List.of(burnTime(REDSTONECOAL.get()), burnTime(REDSTONECOALPOWERED.get()), burnTime(Items.BOOK)));
	}
}
