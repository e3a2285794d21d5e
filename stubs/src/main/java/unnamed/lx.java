// Part of the host stand-in in stubs/: an icon, named by its texture.
package unnamed;

public class lx
{
	public final String name;

	public lx(String name) { this.name = name; }
}
