// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item NETHER_STAR = new Item(new Item.Properties());
	public static final Item BOOK = new Item(new Item.Properties());
	public static final Item ENCHANTED_BOOK = new Item(new Item.Properties());
}
