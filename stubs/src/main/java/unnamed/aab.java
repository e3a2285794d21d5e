// Part of the host stand-in in stubs/: a world that holds a block id and metadata per position.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class aab implements aak
{
	/** True on a client's copy of the world, where nothing is changed. */
	public boolean I;
	public final Random s;
	/** The particles spawned, each as its name and six numbers. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final aabBiomes biomes = new aabBiomes();

	public aab(long seed)
	{
		this.s = new Random(seed);
	}

	private static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}

	/** Block id at a position. */
	public int a(int x, int y, int z)
	{
		Integer v = this.blocks.get(key(x, y, z));
		return v == null ? 0 : v >> 4;
	}

	/** Metadata at a position. */
	public int h(int x, int y, int z)
	{
		Integer v = this.blocks.get(key(x, y, z));
		return v == null ? 0 : v & 15;
	}

	/** Is the position air. */
	public boolean c(int x, int y, int z)
	{
		return this.a(x, y, z) == 0;
	}

	/** Sets id and metadata; false outside the height 0 to 255. */
	public boolean f(int x, int y, int z, int id, int meta, int flags)
	{
		if (y < 0 || y >= 256)
		{
			return false;
		}
		if (id == 0)
		{
			this.blocks.remove(key(x, y, z));
		}
		else
		{
			this.blocks.put(key(x, y, z), id << 4 | meta & 15);
		}
		return true;
	}

	/** Sets the block id with metadata 0. */
	public boolean c(int x, int y, int z, int id)
	{
		return this.f(x, y, z, id, 0, 3);
	}

	/** Light: 15 where the sky is seen, 0 under a block. */
	public int m(int x, int y, int z)
	{
		for (int above = y + 1; above < 256; ++above)
		{
			if (!this.c(x, above, z))
			{
				return 0;
			}
		}
		return 15;
	}

	/** Is the position covered by a full, opaque block. */
	public boolean u(int x, int y, int z)
	{
		apa block = apa.r[this.a(x, y, z)];
		return block != null && block.c() && block.b();
	}

	public aabBiomes u()
	{
		return this.biomes;
	}

	public void a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
		this.particles.add(new Object[] {name, x, y, z, vx, vy, vz});
	}

	/** Counts the blocks in the world by id and metadata, keyed as id * 16 + metadata. */
	public Map<Integer, Integer> countBlocks()
	{
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		for (int v : this.blocks.values())
		{
			counts.merge(v, 1, Integer::sum);
		}
		return counts;
	}
}
