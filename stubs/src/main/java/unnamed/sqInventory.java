// Part of the host stand-in in stubs/: the stacks handed to a player.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sqInventory
{
	public final List<wm> stacks = new ArrayList<wm>();

	public boolean a(wm stack)
	{
		return this.stacks.add(stack);
	}
}
