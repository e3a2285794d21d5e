// Part of the host stand-in in stubs/: the block type under its long name, a thin apa.
package net.minecraft.block;

import unnamed.aif;
import unnamed.apa;

public class Block extends apa
{
	public static final Block field_71987_y = new Block(9, "field_71987_y");
	public static final Block field_71940_F = new Block(10, "field_71940_F");
	public static final Block field_71957_Q = new Block(11, "field_71957_Q");
	public static final Block field_71946_M = new Block(12, "field_71946_M");
	public static final Block field_72061_ba = new Block(13, "field_72061_ba");
	public static final Block field_72097_ad = new Block(14, "field_72097_ad");
	public static final Block field_72107_ae = new Block(15, "field_72107_ae");
	public static final Block field_71978_w = new Block(16, "field_71978_w");
	public static final Block field_71988_x = new Block(17, "field_71988_x");
	public static final Block field_72038_aV = new Block(18, "field_72038_aV");

	/** The block id, as cz. */
	public final int field_71990_ca;

	public Block(int id, String name)
	{
		super(id, aif.n);
		this.field_71990_ca = id;
		this.c(name);
	}
}
