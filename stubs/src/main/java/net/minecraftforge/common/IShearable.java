// Part of the host stand-in in stubs/: a block that shears take.
package net.minecraftforge.common;

import java.util.ArrayList;

import unnamed.aab;
import unnamed.wm;

public interface IShearable
{
	boolean isShearable(wm item, aab world, int x, int y, int z);

	ArrayList<wm> onSheared(wm item, aab world, int x, int y, int z, int fortune);
}
