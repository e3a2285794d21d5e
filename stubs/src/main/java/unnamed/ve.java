// Part of the host stand-in in stubs/: a creative tab.
package unnamed;

public class ve
{
	public static final ve b = new ve("b");
	public static final ve c = new ve("c");
	public static final ve h = new ve("h");
	public static final ve l = new ve("l");

	public final String name;

	public ve(String name) { this.name = name; }
}
