// Part of the host stand-in in stubs/: how a biome is decorated; z is its trees per chunk.
package unnamed;

public class aavDecorator
{
	public int z;
	public boolean K = true;
	public int A;
	public int B;
}
