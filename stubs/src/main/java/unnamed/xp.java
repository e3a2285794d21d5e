// Part of the host stand-in in stubs/: what using an item looks like.
package unnamed;

public enum xp
{
	a, c
}
