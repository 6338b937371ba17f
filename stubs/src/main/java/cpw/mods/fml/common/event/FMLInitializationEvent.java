// Stand-in for FML's (Forge for Minecraft 1.7.10) cpw.mods.fml.common.event.FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
