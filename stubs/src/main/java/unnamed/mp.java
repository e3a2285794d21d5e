// Part of the host stand-in in stubs/: an entity with horizontal motion that keeps the damage it takes.
package unnamed;

public class mp
{
	public double x;
	public double z;
	public int damageTaken;

	public void a(mg source, int amount)
	{
		this.damageTaken += amount;
	}
}
