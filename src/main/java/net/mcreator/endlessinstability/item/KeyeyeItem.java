/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.endlessinstability.item;

import net.minecraft.world.item.Item;

public class KeyeyeItem extends Item {
	public KeyeyeItem(Item.Properties properties) {
		super(properties);
	}
}
