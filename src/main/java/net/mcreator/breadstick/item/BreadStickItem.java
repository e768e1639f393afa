/*
 * Defines a food item whose properties come from a FoodProperties.Builder chain, and returns a
 * fixed 30 from m_8105_ for any stack.
 */
package net.mcreator.breadstick.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BreadStickItem extends Item {
	public BreadStickItem() {
		super(new Item.Properties().m_41489_(

				new FoodProperties.Builder().m_38760_(2).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
