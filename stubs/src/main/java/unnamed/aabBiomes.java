// Part of the host stand-in in stubs/: which biome each column of a world lies in.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aabBiomes
{
	private final Map<Long, aav> chunks = new HashMap<Long, aav>();

	/** Puts a whole chunk in a biome. */
	public void set(int chunkX, int chunkZ, aav biome)
	{
		this.chunks.put((long)chunkX << 32 | chunkZ & 0xFFFFFFFFL, biome);
	}

	/** The biome at a block column, null where none was set. */
	public aav a(int x, int z)
	{
		return this.chunks.get((long)(x >> 4) << 32 | (z >> 4) & 0xFFFFFFFFL);
	}
}
