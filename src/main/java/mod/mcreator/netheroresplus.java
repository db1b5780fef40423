/*
 * Defines the mod the host loads and sends each lifecycle event to one ordered element list.
 * Pre-init runs every element's preInit in list order, then hands the mod to the proxy chosen by
 * side. Init runs every element's load. ModItem owns one Item, registers it at pre-init and maps
 * its inventory model in registerRenderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = netheroresplus.MODID, version = netheroresplus.VERSION)
public class netheroresplus {
	public static final String MODID = "netheroresplus";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this static field from the clientSide or serverSide name before any handler
	 * runs, and preInit dereferences it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynetheroresplus", serverSide = "mod.mcreator.CommonProxynetheroresplus")
	public static CommonProxynetheroresplus proxy;

	// The chunks come first: the recipes take them.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_nethercoalchunk(),
			new mcreator_netherDismondChunk(), new mcreator_netherEmeraldChunk(), new mcreator_nethergoldchunk(),
			new mcreator_netherIronChunk(), new mcreator_netherLapsilazulichunk(), new mcreator_netherRedstonechunk(),
			new mcreator_nCR(), new mcreator_nDr(), new mcreator_nER(), new mcreator_nGR(), new mcreator_nIR(),
			new mcreator_nLR(), new mcreator_nRR());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// This comes after the loop, so every element has finished preInit by the time the proxy
		// gets the mod.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

	public static class ModItem extends ModElement {
		private final Item item;

		public ModItem(Item item) {
			this.item = item;
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			ForgeRegistries.ITEMS.register(item);
		}

		@Override
		public void registerRenderers() {
			// Only meta 0 is mapped, for example to netheroresplus:nethercoalchunk#inventory, so
			// the registry name must already be set.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
