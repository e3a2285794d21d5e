// Part of the host stand-in in stubs/: a player who keeps the effects, stacks and use given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sq extends mp
{
	public final sqCapabilities ce = new sqCapabilities();
	public final sqInventory bK = new sqInventory();
	public final List<ml> effects = new ArrayList<ml>();
	public int foodEaten;
	public wm itemInUse;
	public int itemInUseTicks;

	/** May the player change the block at x, y, z. */
	public boolean a(int x, int y, int z, int side, wm stack)
	{
		return true;
	}

	public void d(ml effect)
	{
		this.effects.add(effect);
	}

	/** Starts using a stack for the given ticks. */
	public void a(wm stack, int ticks)
	{
		this.itemInUse = stack;
		this.itemInUseTicks = ticks;
	}
}
