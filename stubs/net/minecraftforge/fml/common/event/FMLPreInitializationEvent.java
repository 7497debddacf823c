// Stand-in for Forge (1.12.2): the mod's first step of loading.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
