// Part of the host stand-in in stubs/: loads mod classes the way the mod loader does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Loader
{
	/**
	 * Creates each mod, fills its SidedProxy fields with the client side's class and calls its
	 * PreInit method with the file config/modid.cfg; once every mod is pre-initialized, calls each
	 * Init method. Returns the mods.
	 */
	public static List<Object> load(File configDir, String... modClasses) throws Exception
	{
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClasses)
		{
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
				}
			}
			String modid = modClass.getAnnotation(Mod.class).modid();
			call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
			mods.add(mod);
		}
		for (Object mod : mods)
		{
			call(mod, Mod.Init.class, new FMLInitializationEvent());
		}
		return mods;
	}

	private static void call(Object mod, Class<? extends java.lang.annotation.Annotation> phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				try
				{
					method.invoke(mod, event);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
				}
			}
		}
	}
}
