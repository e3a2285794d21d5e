// Part of the host stand-in in stubs/: handed to a mod's Init method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
