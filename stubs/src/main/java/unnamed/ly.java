// Part of the host stand-in in stubs/: the icon register of the client's icon pass.
package unnamed;

public interface ly
{
	lx a(String name);
}
