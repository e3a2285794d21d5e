// Part of the host stand-in in stubs/: the side code runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
