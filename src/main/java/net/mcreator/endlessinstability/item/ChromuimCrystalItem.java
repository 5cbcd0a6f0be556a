/*
 * An item that opens a CopyMenu over the stack held in the main hand when used.
 */
package net.mcreator.endlessinstability.item;

import net.mcreator.endlessinstability.world.inventory.CopyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChromuimCrystalItem extends Item {
	public ChromuimCrystalItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The menu's slot wraps the main-hand item's item-handler capability, so what it shows
		// depends on the held stack. The default use result is returned unchanged.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CopyMenu(id, inventory, null), Component.literal("Chromuim Crystal")));
		return ar;
	}
}
