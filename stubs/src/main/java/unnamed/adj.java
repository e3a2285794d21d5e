// Part of the host stand-in in stubs/: a world generator.
package unnamed;

import java.util.Random;

public abstract class adj
{
	private final boolean notify;

	public adj()
	{
		this(false);
	}

	public adj(boolean notify)
	{
		this.notify = notify;
	}

	/** Generates at a position; false when nothing was placed. */
	public abstract boolean a(aab world, Random random, int x, int y, int z);

	protected void a(aab world, int x, int y, int z, int id)
	{
		this.a(world, x, y, z, id, 0);
	}

	protected void a(aab world, int x, int y, int z, int id, int meta)
	{
		world.f(x, y, z, id, meta, this.notify ? 3 : 2);
	}
}
