/*
 * Makes the netherdismondchunk item and hands that same instance to ModItem, which registers it at
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_netherDismondChunk extends netheroresplus.ModItem {
	public static final Item block = new Item().setRegistryName("netheroresplus:netherdismondchunk");

	public mcreator_netherDismondChunk() {
		super(block);
	}
}
