// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ItemStack> outputs = new LinkedHashMap<>();
	public static final Map<String, Ingredient[]> ingredients = new LinkedHashMap<>();

	/**
	 * The group is dropped here, while Forge keeps it in the recipe it builds.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		outputs.put(name.toString(), output);
		ingredients.put(name.toString(), params);
	}
}
