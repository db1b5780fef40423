/*
 * Makes the netherredstonechunk item and hands that same instance to ModItem, which registers it
 * at pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_netherRedstonechunk extends netheroresplus.ModItem {
	public static final Item block = new Item().setRegistryName("netheroresplus:netherredstonechunk");

	public mcreator_netherRedstonechunk() {
		super(block);
	}
}
