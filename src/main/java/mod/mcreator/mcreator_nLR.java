/*
 * Adds one shapeless crafting recipe when the mod initializes: a single
 * mcreator_netherLapsilazulichunk block becomes nine of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nLR extends netheroresplus.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// This uses the three-argument constructor, giving a count of 9 and metadata 4; the
		// metadata picks the item variant, so the recipe needs it.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 9, 4);
		Ingredient[] recipe = new Ingredient[1];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_netherLapsilazulichunk.block, 1));
		// The recipe is registered as netheroresplus:nlr in the group custom, with one ingredient
		// slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("netheroresplus:nlr"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
