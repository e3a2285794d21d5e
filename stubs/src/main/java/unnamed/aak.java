// Part of the host stand-in in stubs/: what a world answers to Forge's block hooks.
package unnamed;

public interface aak
{
}
