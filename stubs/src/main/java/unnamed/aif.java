// Part of the host stand-in in stubs/: a block material.
package unnamed;

public class aif
{
	public static final aif k = new aif();
	public static final aif n = new aif();
	public static final aif y = new aif();
	public static final aif z = new aif();
}
