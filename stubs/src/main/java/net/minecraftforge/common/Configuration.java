// Part of the host stand-in in stubs/: a configuration file of "category/key=value" lines.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

/**
 * Unlike Forge's Configuration, which writes categories as braced blocks with typed keys, this
 * stub keeps flat "category/key=value" lines in a Properties file.
 */
public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file when it is there. */
	public void load()
	{
		if (this.file.isFile())
		{
			try (Reader in = new FileReader(this.file))
			{
				this.values.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	/** Writes every entry. */
	public void save()
	{
		File dir = this.file.getAbsoluteFile().getParentFile();
		dir.mkdirs();
		try (Writer out = new FileWriter(this.file))
		{
			this.values.store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		return this.get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return this.get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue)
	{
		String name = category + "/" + key;
		if (!this.values.containsKey(name))
		{
			this.values.setProperty(name, defaultValue);
		}
		return new Property(this.values.getProperty(name));
	}
}
