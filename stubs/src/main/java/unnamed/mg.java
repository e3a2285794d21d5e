// Part of the host stand-in in stubs/: a kind of damage.
package unnamed;

public class mg
{
	public static final mg g = new mg();
}
