// Stand-in for Minecraft and Forge.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack stack;

	private Ingredient(ItemStack stack) {
		this.stack = stack;
	}

	public static Ingredient func_193369_a(ItemStack stack) {
		return new Ingredient(stack);
	}

	/**
	 * This matches the exact meta only, while Minecraft also accepts its wildcard meta.
	 */
	public boolean apply(ItemStack other) {
		return other.item == stack.item && other.meta == stack.meta;
	}
}
