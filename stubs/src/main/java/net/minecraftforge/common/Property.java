// Part of the host stand-in in stubs/: one value of a configuration file.
package net.minecraftforge.common;

public class Property
{
	private final String value;

	public Property(String value)
	{
		this.value = value;
	}

	/** Throws NumberFormatException when the text is no number. */
	public int getInt()
	{
		return Integer.parseInt(this.value.trim());
	}

	/** The default when the text is neither true nor false. */
	public boolean getBoolean(boolean defaultValue)
	{
		String text = this.value.trim();
		return text.equalsIgnoreCase("true") || (!text.equalsIgnoreCase("false") && defaultValue);
	}
}
