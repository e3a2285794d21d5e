// Part of the host stand-in in stubs/: registers blocks with their items.
package unnamed;

public class ModLoader
{
	/** Registers a block with a plain block item. */
	public static void registerBlock(apa block)
	{
		new xn(block.cz - 256);
	}

	/** Registers a block; its item class is built with the block's id less 256. */
	public static void registerBlock(apa block, Class<? extends xn> itemClass)
	{
		try
		{
			itemClass.getConstructor(int.class).newInstance(block.cz - 256);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot build the item of block " + block.cz, e);
		}
	}
}
