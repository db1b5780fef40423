/*
 * Makes the nethergoldchunk item and hands that same instance to ModItem, which registers it at
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nethergoldchunk extends netheroresplus.ModItem {
	public static final Item block = new Item().setRegistryName("netheroresplus:nethergoldchunk");

	public mcreator_nethergoldchunk() {
		super(block);
	}
}
