// Part of the host stand-in in stubs/: an effect kind.
package unnamed;

public class mk
{
	public static final mk c = new mk(1);
	public static final mk j = new mk(2);
	public static final mk k = new mk(3);
	public static final mk q = new mk(4);
	public static final mk u = new mk(5);

	public final int H;

	public mk(int id) { this.H = id; }
}
