/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.endlessinstability.item;

import net.minecraft.world.item.Item;

public class ChromiumstaffItem extends Item {
	public ChromiumstaffItem(Item.Properties properties) {
		super(properties);
	}
}
