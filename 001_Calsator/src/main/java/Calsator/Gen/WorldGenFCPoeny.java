/*
 * Checks a ground spot under the given x,y,z and, only if it passes, writes a fixed flower-like
 * shape at offsets from it. Method a lowers y while world.c is true there, requires the id at that
 * spot to equal apa.y.cz, and rejects the site if any column of the 5 by 5 area around it has
 * world.c true at both y-1 and y-2. It then calls the inherited a overloads: apa.z.cz at the base,
 * FCStem and FCLeaves, FCPetal with an extra argument 8, and FCStamen on top, and returns true.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCPoeny extends adj {
	/**
	 * par1 is passed unchanged to the adj constructor.
	 */
	public WorldGenFCPoeny(boolean par1) {
		super(par1);
	}

	@Override
	public boolean a(aab world, Random rand, int x, int y, int z) {
		// y never goes below 2 here: starting at y=70 with world.c true from 70 down to 65 and
		// false at 64 ends the loop at y=64, and a start at 2 or lower skips the loop.
		while ((world.c(x, y, z)) && (y > 2)) {
			--y; // 空気ブロックの間は高度を下げる
		}
		int i = world.a(x, y, z);
		if (i != apa.y.cz) // 土ブロックだということを確認
			return false;
		// All 25 columns are checked before any block is written, so a rejected site is left
		// unchanged; a column fails only when both of its cells below are true for world.c, and
		// one true cell alone passes.
		for (int dx = -2; dx <= 2; ++dx) // 範囲内に空洞がないことを確認
			for (int dz = -2; dz <= 2; ++dz)
				if ((world.c(x + dx, y - 1, z + dz))
						&& (world.c(x + dx, y - 2, z + dz)))
					return false;
		// 一番下段の真ん中
		a(world, x + 0, y + 0, z + 0, apa.z.cz);

		// 一番下段
		a(world, x - 1, y + 1, z + 0, modflowercraft.FCStem.cz);
		// With the call above, five FCStem blocks form a plus shape one layer over the base: the
		// centre and its four neighbours on x and z.
		a(world, x + 0, y + 1, z - 1, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 1, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 1, z + 1, modflowercraft.FCStem.cz);
		a(world, x + 1, y + 1, z + 0, modflowercraft.FCStem.cz);
		// 個別
		a(world, x + 0, y + 2, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 3, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 4, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 5, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 6, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 7, z + 0, modflowercraft.FCStem.cz);

		a(world, x - 2, y + 6, z + 0, modflowercraft.FCLeaves.cz);
		a(world, x - 1, y + 5, z + 0, modflowercraft.FCLeaves.cz);
		a(world, x - 1, y + 6, z + 0, modflowercraft.FCLeaves.cz);
		a(world, x + 1, y + 3, z + 1, modflowercraft.FCLeaves.cz);
		a(world, x + 1, y + 4, z + 1, modflowercraft.FCLeaves.cz);
		a(world, x + 2, y + 4, z + 2, modflowercraft.FCLeaves.cz);
		// 一番上段
		a(world, x - 3, y + 9, z + 0, modflowercraft.FCPetal.cz, 8);
		// The petals at y+8 and y+9 reach up to 3 blocks from the centre on x and z, and all pass
		// 8 as the last argument.
		a(world, x + 3, y + 9, z + 0, modflowercraft.FCPetal.cz, 8);
		a(world, x + 0, y + 9, z - 3, modflowercraft.FCPetal.cz, 8);
		a(world, x + 0, y + 9, z + 3, modflowercraft.FCPetal.cz, 8);
		// 2段目
		a(world, x - 2, y + 8, z + 0, modflowercraft.FCPetal.cz, 8);
		a(world, x + 2, y + 8, z + 0, modflowercraft.FCPetal.cz, 8);
		a(world, x + 0, y + 8, z - 2, modflowercraft.FCPetal.cz, 8);
		a(world, x + 0, y + 8, z + 2, modflowercraft.FCPetal.cz, 8);

		a(world, x - 2, y + 9, z + 1, modflowercraft.FCPetal.cz, 8);
		a(world, x - 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 8);
		a(world, x - 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 8);

		a(world, x - 1, y + 9, z + 2, modflowercraft.FCPetal.cz, 8);
		a(world, x + 0, y + 8, z + 0, modflowercraft.FCPetal.cz, 8);
		a(world, x + 1, y + 9, z + 2, modflowercraft.FCPetal.cz, 8);

		a(world, x - 2, y + 9, z - 1, modflowercraft.FCPetal.cz, 8);
		a(world, x - 1, y + 8, z - 1, modflowercraft.FCPetal.cz, 8);
		a(world, x - 1, y + 9, z - 2, modflowercraft.FCPetal.cz, 8);
		a(world, x + 0, y + 8, z - 1, modflowercraft.FCPetal.cz, 8);
		a(world, x + 1, y + 8, z - 1, modflowercraft.FCPetal.cz, 8);
		a(world, x + 1, y + 9, z - 2, modflowercraft.FCPetal.cz, 8);

		a(world, x + 0, y + 8, z + 1, modflowercraft.FCPetal.cz, 8);
		a(world, x + 2, y + 9, z + 1, modflowercraft.FCPetal.cz, 8);
		a(world, x + 2, y + 9, z - 1, modflowercraft.FCPetal.cz, 8);
		a(world, x + 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 8);
		a(world, x + 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 8);
		
		a(world, x + 0, y + 9, z + 0, modflowercraft.FCStamen.cz);

		return true;
	}
}
