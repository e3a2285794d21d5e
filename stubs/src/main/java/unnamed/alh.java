// Part of the host stand-in in stubs/: a plant block.
package unnamed;

public class alh extends apa
{
	public alh(int id)
	{
		super(id, aif.k);
		this.b(true);
	}

	/** A plant is no opaque block. */
	@Override
	public boolean c() { return false; }

	/** A plant is no full cube. */
	@Override
	public boolean b() { return false; }
}
