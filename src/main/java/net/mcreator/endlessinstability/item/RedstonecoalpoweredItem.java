/*
 * An edible item that runs RedstonecoalpoweredPlayerFinishesUsingItemProcedure on whoever finishes
 * eating it.
 */
package net.mcreator.endlessinstability.item;

import net.mcreator.endlessinstability.procedures.RedstonecoalpoweredPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedstonecoalpoweredItem extends Item {
	public RedstonecoalpoweredItem(Item.Properties properties) {
		// Zero nutrition and saturation, and always edible, so eating it works at full hunger and
		// restores nothing.
		super(properties.food(new FoodProperties(0, 0, true)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the default handling has consumed the stack.
		RedstonecoalpoweredPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
