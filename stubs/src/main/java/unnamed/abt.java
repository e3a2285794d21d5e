// Part of the host stand-in in stubs/: a chunk provider, handed to world generators.
package unnamed;

public interface abt
{
}
