// Part of the host stand-in in stubs/: the item of a block; its id is the block's.
package unnamed;

public class xn extends wk
{
	public xn(int id)
	{
		super(id);
	}

	/** A block's stack is named after the block. */
	@Override
	public String d(wm stack)
	{
		return apa.r[this.cp].name;
	}
}
