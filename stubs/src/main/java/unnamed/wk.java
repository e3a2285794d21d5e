// Part of the host stand-in in stubs/: a plain item, not the real game's code.
package unnamed;

import java.util.List;
import java.util.Random;

/** An item. Its constructor puts it at 256 + its id in f. */
public class wk
{
	public static final wk[] f = new wk[32000];
	protected static Random e = new Random();

	// Placeholder items the project reads, each with an id of its own.
	public static final wk aX = new wk(0).a(true).b("aX");
	public static final wk T = new wk(1).b("T");
	public static final wk ba = new wk(2).b("ba");
	public static final wk aH = new wk(3).b("aH");
	public static final wk U = new wk(4).b("U");
	public static final wk aQ = new wk(5).b("aQ");
	public static final wk bw = new wk(6).b("bw");
	public static final wk bv = new wk(7).b("bv");
	public static final wk bU = new wk(8).b("bU");
	public static final wk bt = new wk(9).b("bt");
	public static final wk V = new wk(10).b("V");
	public static final wk bu = new wk(11).b("bu");
	public static final wk bn = new wk(12).b("bn");
	public static final wk aG = new wk(13).b("aG");

	public final int cp;
	public int cq = 64;
	public int maxDamage;
	public boolean hasSubtypes;
	public String name;
	public ve tab;
	protected lx ct;

	public wk(int id)
	{
		this.cp = 256 + id;
		f[this.cp] = this;
	}

	public wk a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }

	/** Sets the maximum damage. */
	public wk e(int maxDamage) { this.maxDamage = maxDamage; return this; }

	/** Sets the largest stack. */
	public wk d(int size) { this.cq = size; return this; }

	public wk a(ve tab) { this.tab = tab; return this; }

	public wk b(String name) { this.name = name; return this; }

	public void a(ly register) { }

	public void a(int id, ve tab, List list) { list.add(new wm(id, 1, 0)); }

	public boolean e(wm stack) { return false; }

	/** Used on the block at x, y, z; true when something happened. */
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Use begins. */
	public wm a(wm stack, aab world, sq player) { return stack; }

	/** Use is finished. */
	public wm b(wm stack, aab world, sq player) { return stack; }

	/** How long a use takes. */
	public int c_(wm stack) { return 0; }

	public xp b_(wm stack) { return xp.a; }

	public lx a_(int damage) { return this.ct; }

	public int a(int damage) { return 0; }

	/** The name of a stack of this item. */
	public String d(wm stack) { return this.name; }
}
