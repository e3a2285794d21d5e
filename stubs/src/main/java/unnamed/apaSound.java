// Part of the host stand-in in stubs/: the sound a block makes.
package unnamed;

public class apaSound
{
	public final String name;

	public apaSound(String name) { this.name = name; }
}
