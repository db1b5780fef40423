/*
 * Adds one shapeless crafting recipe when the mod initializes: a single
 * mcreator_netherDismondChunk block becomes one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nDr extends netheroresplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so this is a one-for-one conversion.
		ItemStack recStack = new ItemStack(Items.field_151045_i, 1);
		Ingredient[] recipe = new Ingredient[1];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_netherDismondChunk.block, 1));
		// The recipe is registered as netheroresplus:ndr in the group custom; the one-element
		// array makes it a one-slot shapeless recipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("netheroresplus:ndr"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
