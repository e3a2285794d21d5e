// Part of the host stand-in in stubs/: a plant block.
package unnamed;

public class alh extends apa
{
	public alh(int id)
	{
		super(id, aif.k);
		this.b(true);
	}
}
