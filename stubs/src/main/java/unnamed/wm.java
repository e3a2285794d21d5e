// Part of the host stand-in in stubs/: a stack of an item.
package unnamed;

public class wm
{
	/** Count. */
	public int a;
	/** Item id. */
	public final int c;
	private int damage;

	public wm(int id, int count, int meta)
	{
		this.c = id;
		this.a = count;
		this.damage = meta;
	}

	public wm(apa block, int count, int meta) { this(block.cz, count, meta); }

	public wm(wk item, int count, int meta) { this(item.cp, count, meta); }

	public wm(apa block) { this(block, 1, 0); }

	public wm(apa block, int count) { this(block, count, 0); }

	public wm(wk item) { this(item, 1, 0); }

	public wm(wk item, int count) { this(item, count, 0); }

	public wk getItem() { return wk.f[this.c]; }

	/** Damage, or metadata. */
	public int k() { return this.damage; }

	/** Damages the stack; past its item's maximum damage it loses one. Items with subtypes or no maximum damage take none. */
	public void a(int amount, sq player)
	{
		if (this.getItem().maxDamage <= 0 || this.getItem().hasSubtypes)
		{
			return;
		}
		this.damage += amount;
		if (this.damage > this.getItem().maxDamage)
		{
			--this.a;
			this.damage = 0;
		}
	}

	@Override
	public String toString()
	{
		return this.a + "x" + this.c + ":" + this.damage;
	}
}
