// Stand-in for FML's (Forge for Minecraft 1.7.10) cpw.mods.fml.common.event.FMLPreInitializationEvent, holding only
// the members this project calls.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configurationFile;

	/** (host) FML suggests config/<modid>.cfg. */
	public FMLPreInitializationEvent(File configurationFile)
	{
		this.configurationFile = configurationFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return configurationFile;
	}
}
