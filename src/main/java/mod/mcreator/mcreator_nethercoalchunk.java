/*
 * Makes the nethercoalchunk item and hands that same instance to ModItem, which registers it at
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nethercoalchunk extends netheroresplus.ModItem {
	public static final Item block = new Item().setRegistryName("netheroresplus:nethercoalchunk");

	public mcreator_nethercoalchunk() {
		super(block);
	}
}
