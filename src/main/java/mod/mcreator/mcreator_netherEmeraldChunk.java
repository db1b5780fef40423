/*
 * Makes the netheremeraldchunk item and hands that same instance to ModItem, which registers it at
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_netherEmeraldChunk extends netheroresplus.ModItem {
	public static final Item block = new Item().setRegistryName("netheroresplus:netheremeraldchunk");

	public mcreator_netherEmeraldChunk() {
		super(block);
	}
}
