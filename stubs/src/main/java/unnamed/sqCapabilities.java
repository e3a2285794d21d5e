// Part of the host stand-in in stubs/: what a player may do; d is creative mode.
package unnamed;

public class sqCapabilities
{
	public boolean d;
}
