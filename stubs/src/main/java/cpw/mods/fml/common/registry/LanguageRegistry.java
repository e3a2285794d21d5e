// Part of the host stand-in in stubs/: display names per language, keyed by what they name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> names = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	/** An English name. */
	public static void addName(Object named, String name)
	{
		INSTANCE.addNameForObject(named, "en_US", name);
	}

	public void addNameForObject(Object named, String lang, String name)
	{
		this.names.computeIfAbsent(lang, l -> new HashMap<String, String>()).put(keyOf(named), name);
	}

	/** The name for a key in a language, null when none was added. */
	public String getStringLocalization(String key, String lang)
	{
		return this.names.getOrDefault(lang, new HashMap<String, String>()).get(key);
	}

	/** A stack is keyed by its item's name for that stack, a block or item by its own name. */
	public static String keyOf(Object named)
	{
		if (named instanceof wm)
		{
			return ((wm)named).getItem().d((wm)named);
		}
		if (named instanceof apa)
		{
			return ((apa)named).name;
		}
		return ((wk)named).name;
	}
}
