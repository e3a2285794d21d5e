// Part of the host stand-in in stubs/: the loader's log.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog
{
	public static final Logger LOGGER = Logger.getLogger("FML");

	public static void log(Level level, Throwable error, String format, Object... args)
	{
		LOGGER.log(level, String.format(format, args), error);
	}
}
