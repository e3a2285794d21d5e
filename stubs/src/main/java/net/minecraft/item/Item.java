// Part of the host stand-in in stubs/: the item type under its long name, a thin wk.
package net.minecraft.item;

import unnamed.wk;

public class Item extends wk
{
	public static final Item field_77669_D = new Item(14, "field_77669_D");
	public static final Item field_77804_ap = new Item(15, "field_77804_ap");
	public static final Item field_77737_bm = new Item(16, "field_77737_bm");
	public static final Item field_77770_aF = new Item(17, "field_77770_aF");
	public static final Item field_77756_aW = new Item(18, "field_77756_aW");
	public static final Item field_77755_aX = new Item(19, "field_77755_aX");
	public static final Item field_77690_S = new Item(20, "field_77690_S");
	public static final Item field_77685_T = new Item(21, "field_77685_T");

	/** The item id, as cp. */
	public final int field_77779_bT;

	public Item(int id, String name)
	{
		super(id);
		this.field_77779_bT = this.cp;
		this.b(name);
	}
}
