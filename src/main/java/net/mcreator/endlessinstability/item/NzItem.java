/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.endlessinstability.item;

import net.minecraft.world.item.Item;

public class NzItem extends Item {
	public NzItem(Item.Properties properties) {
		super(properties);
	}
}
