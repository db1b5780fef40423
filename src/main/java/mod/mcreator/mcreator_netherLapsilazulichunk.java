/*
 * Makes the netherlapsilazulichunk item and hands that same instance to ModItem, which registers
 * it during pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_netherLapsilazulichunk extends netheroresplus.ModItem {
	public static final Item block = new Item().setRegistryName("netheroresplus:netherlapsilazulichunk");

	public mcreator_netherLapsilazulichunk() {
		super(block);
	}
}
