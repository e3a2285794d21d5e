// Part of the host stand-in in stubs/: a plain block, not the real game's code.
package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

/** A block. Its constructor puts it at its id in r. */
public class apa
{
	public static final apa[] r = new apa[4096];
	public static int[] blockFlammability = new int[4096];
	public static int[] blockFireSpreadSpeed = new int[4096];

	public static final apaSound f = new apaSound("f");
	public static final apaSound i = new apaSound("i");
	public static final apaSound j = new apaSound("j");

	// Placeholder blocks the project reads, each with an id of its own.
	public static final apa y = new apa(1, aif.n).c("grass");
	public static final apa z = new apa(2, aif.n).c("dirt");
	public static final apa ah = new alh(3).c("ah");
	public static final apa ai = new alh(4).c("ai");
	public static final apa O = new apa(5, aif.n).c("O");
	public static final apa by = new apa(6, aif.n).c("by");
	public static final apa aj = new alh(7).c("aj");
	public static final apa be = new apa(8, aif.n).c("be");
	public static final apa melon = new apa(19, aif.n).c("melon");

	public final int cz;
	public final aif material;
	public String name;
	public float hardness;
	public apaSound sound;
	public ve tab;
	public boolean ticksRandomly;
	public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
	protected lx cQ;

	public apa(int id, aif material)
	{
		this.cz = id;
		this.material = material;
		r[id] = this;
	}

	public apa c(float hardness) { this.hardness = hardness; return this; }

	public apa a(apaSound sound) { this.sound = sound; return this; }

	public apa c(String name) { this.name = name; return this; }

	public apa b(boolean ticksRandomly) { this.ticksRandomly = ticksRandomly; return this; }

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public apa a(ve tab) { this.tab = tab; return this; }

	/** May the block be placed here: the spot must be free. */
	public boolean c(aab world, int x, int y, int z) { return world.c(x, y, z); }

	public lx a(int side, int meta) { return this.cQ; }

	public void a(ly register) { }

	public int a(int meta) { return 0; }

	public int getFlammability(aak world, int x, int y, int z, int meta, ForgeDirection face)
	{
		return blockFlammability[this.cz];
	}

	public void setBurnProperties(int id, int encouragement, int flammability)
	{
		blockFireSpreadSpeed[id] = encouragement;
		blockFlammability[id] = flammability;
	}

	public boolean a(int meta, boolean hitIfLiquid) { return this.m(); }

	public boolean m() { return true; }

	/** An entity touches the block. */
	public void a(aab world, int x, int y, int z, mp entity) { }

	public aqx b(aab world, int x, int y, int z) { return aqx.a().a(x, y, z, x + 1, y + 1, z + 1); }

	public aqx c_(aab world, int x, int y, int z) { return this.b(world, x, y, z); }

	/** Id of what the block drops. */
	public int a(int meta, Random random, int fortune) { return this.cz; }

	/** How many it drops. */
	public int a(Random random) { return 1; }

	/** A player breaks the block: the drops go to the player. */
	public void a(aab world, sq player, int x, int y, int z, int meta)
	{
		int count = this.a(world.s);
		int id = this.a(meta, world.s, 0);
		if (id > 0 && count > 0)
		{
			player.bK.a(new wm(id, count, this.a(meta)));
		}
	}

	public void a(int id, ve tab, List list) { list.add(new wm(id, 1, 0)); }

	/** Grass and dirt sustain plains plants. */
	public boolean canSustainPlant(aab world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
		return (this == apa.y || this == apa.z) && plant.getPlantType(world, x, y + 1, z) == EnumPlantType.Plains;
	}

	public boolean isLadder(aab world, int x, int y, int z) { return false; }

	public boolean c() { return true; }

	public boolean b() { return true; }

	public int d() { return 0; }

	/** A display tick on the client. */
	public void b(aab world, int x, int y, int z, Random random) { }

	/** A random tick. */
	public void func_71847_b(aab world, int x, int y, int z, Random random) { }

	protected boolean r_() { return false; }
}
