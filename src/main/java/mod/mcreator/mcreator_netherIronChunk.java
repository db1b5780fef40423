/*
 * Makes the netherironchunk item and hands that same instance to ModItem, which registers it at
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_netherIronChunk extends netheroresplus.ModItem {
	public static final Item block = new Item().setRegistryName("netheroresplus:netherironchunk");

	public mcreator_netherIronChunk() {
		super(block);
	}
}
