// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The host's part: args are the mod class, then client or server.
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy side = field.getAnnotation(SidedProxy.class);
			// The side comes from the second argument, and any value but client picks serverSide,
			// while Forge uses the side the game runs on.
			if (side != null)
				field.set(null, Class.forName("client".equals(args[1]) ? side.clientSide() : side.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + " model " + ModelLoader.models.get(item));
		GameRegistry.outputs.forEach((name, output) -> System.out.println(name + " gives " + output));
	}
}
