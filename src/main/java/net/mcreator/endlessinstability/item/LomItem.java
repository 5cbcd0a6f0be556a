/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.endlessinstability.item;

import net.minecraft.world.item.Item;

public class LomItem extends Item {
	public LomItem(Item.Properties properties) {
		super(properties);
	}
}
