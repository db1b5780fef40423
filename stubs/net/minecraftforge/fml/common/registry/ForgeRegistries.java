// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashSet;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashSet<Item> {
		/**
		 * Any item is added here, while Forge throws for an item with no registry name.
		 */
		public void register(Item item) {
			add(item);
		}
	}
}
