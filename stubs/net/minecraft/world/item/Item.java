// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		FoodProperties food = player.getItemInHand(hand).get(DataComponents.FOOD);
		if (food == null)
			return InteractionResult.PASS;
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.FOOD) != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only armor defense is set; Minecraft's armor properties also add toughness,
			// knockback resistance, enchantability and repair items.
			AttributeModifier armor = new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase()), material.defense().get(type), AttributeModifier.Operation.ADD_VALUE);
			return component(DataComponents.MAX_DAMAGE, type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, armor))));
		}
	}
}
