/*
 * Starts the mod through the loader stub, then checks the static item registry, model map and
 * recipe maps that the start fills. These stay filled across starts and tests in one JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class netheroresplusTest {
	/**
	 * The order matches the element list and the recipe table below, which pairs its rows with
	 * chunks by index.
	 */
	static final List<Item> chunks = Arrays.asList(mcreator_nethercoalchunk.block, mcreator_netherDismondChunk.block,
			mcreator_netherEmeraldChunk.block, mcreator_nethergoldchunk.block, mcreator_netherIronChunk.block,
			mcreator_netherLapsilazulichunk.block, mcreator_netherRedstonechunk.block);

	static void start(String side) throws Exception {
		Loader.main(new String[] {"mod.mcreator.netheroresplus", side});
	}

	@Test
	public void startsOnServerThenOnClient() throws Exception {
		start("server");
		assertEquals(chunks, new ArrayList<>(ForgeRegistries.ITEMS));
		// This holds only while no client start has run in this JVM, because the model map is
		// static.
		assertTrue(ModelLoader.models.isEmpty());
		start("client");
		for (Item chunk : chunks)
			assertEquals(chunk.getRegistryName() + "#inventory", ModelLoader.models.get(chunk).toString());
	}

	@Test
	public void eachRecipeTurnsItsChunkIntoItsResource() throws Exception {
		start("server");
		String[][] table = {{"ncr", "4 coal@0"}, {"ndr", "1 diamond@0"}, {"ner", "1 emerald@0"},
				{"ngr", "1 gold_ingot@0"}, {"nir", "1 iron_ingot@0"}, {"nlr", "9 dye@4"}, {"nrr", "12 redstone@0"}};
		for (int i = 0; i < table.length; i++) {
			String name = "netheroresplus:" + table[i][0];
			assertTrue(name, GameRegistry.ingredients.get(name)[0].apply(new ItemStack(chunks.get(i), 1)));
			// For i = 0, recipe netheroresplus:ncr must accept one coal chunk at meta 0 and give 4
			// coal@0.
			assertEquals(table[i][1], GameRegistry.outputs.get(name).toString());
		}
	}
}
