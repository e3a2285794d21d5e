// Part of the host stand-in in stubs/: an effect given to an entity.
package unnamed;

public class ml
{
	public final int id;
	public final int duration;
	public final int level;

	public ml(int id, int duration, int level)
	{
		this.id = id;
		this.duration = duration;
		this.level = level;
	}
}
