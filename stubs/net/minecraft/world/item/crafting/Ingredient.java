// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.*;

public record Ingredient(Item... items) {
	public static Ingredient m_43929_(Item... items) {
		return new Ingredient(items);
	}

	/**
	 * A null stack throws NullPointerException here, whereas Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return List.of(items).contains(stack.m_41720_());
	}
}
