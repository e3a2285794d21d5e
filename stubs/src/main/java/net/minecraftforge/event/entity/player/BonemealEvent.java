// Part of the host stand-in in stubs/: posted before bonemeal acts on a block.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.aab;
import unnamed.sq;

public class BonemealEvent extends Event
{
	public final sq player;
	public final aab world;
	public final int id;
	public final int x;
	public final int y;
	public final int z;

	public BonemealEvent(sq player, aab world, int id, int x, int y, int z)
	{
		this.player = player;
		this.world = world;
		this.id = id;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
