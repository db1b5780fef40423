// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	/**
	 * A second call overwrites the name here, while Forge throws once a name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
