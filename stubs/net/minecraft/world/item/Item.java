// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		/**
		 * Ignores the food properties, which vanilla stores.
		 */
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
