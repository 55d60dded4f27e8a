/*
 * Defines the birthday cake as a plain Item. Its stack, rarity and food settings are chained onto
 * Item.Properties, and a FoodProperties.Builder produces the food part.
 */
package net.mcreator.happybirthday.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BirthdaycakeItem extends Item {
	public BirthdaycakeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * This override only calls the superclass, so the tooltip list gets no lines from this class.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
