// Part of the host stand-in in stubs/: a box.
package unnamed;

public class aqx
{
	private static final Pool POOL = new Pool();

	public final double minX, minY, minZ, maxX, maxY, maxZ;

	private aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.minX = minX; this.minY = minY; this.minZ = minZ;
		this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
	}

	public static Pool a() { return POOL; }

	public static class Pool
	{
		/**
		 * Always a new box here; the game's pool reuses them.
		 */
		public aqx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
		{
			return new aqx(minX, minY, minZ, maxX, maxY, maxZ);
		}
	}
}
