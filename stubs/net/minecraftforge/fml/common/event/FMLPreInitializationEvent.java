// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
