// Part of the host stand-in in stubs/: handed to a mod's PreInit method.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}

	/** The configuration file in the config folder, named after the modid. */
	public File getSuggestedConfigurationFile()
	{
		return this.configFile;
	}
}
