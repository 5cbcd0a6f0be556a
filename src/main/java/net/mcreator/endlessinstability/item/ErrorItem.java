/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.endlessinstability.item;

import net.minecraft.world.item.Item;

public class ErrorItem extends Item {
	public ErrorItem(Item.Properties properties) {
		super(properties);
	}
}
