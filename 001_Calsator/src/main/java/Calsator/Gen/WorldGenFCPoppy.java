/*
 * Finds a ground spot under x,y,z the same way as the other shapes and, if it passes, writes a
 * single-column stem with leaves and a petal head. Method a lowers y while world.c is true,
 * requires the id there to equal apa.y.cz, and rejects the site when any column of the 5 by 5 area
 * has world.c true at both y-1 and y-2. Only then does it write apa.z.cz at the base, FCStem,
 * FCLeaves, FCPetal with last argument 9, and two FCStamen blocks, returning true.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCPoppy extends adj {
	public WorldGenFCPoppy(boolean par1) {
		super(par1);
	}

	@Override
	public boolean a(aab world, Random rand, int x, int y, int z) {
		// When y starts above 2 it stops at 2 at the lowest, so the y-2 probes below stay at 0 or
		// above.
		while ((world.c(x, y, z)) && (y > 2)) {
			--y; // 空気ブロックの間は高度を下げる
		}
		int i = world.a(x, y, z);
		if (i != apa.y.cz) // 土ブロックだということを確認
			return false;
		for (int dx = -2; dx <= 2; ++dx) // 範囲内に空洞がないことを確認
			for (int dz = -2; dz <= 2; ++dz)
				if ((world.c(x + dx, y - 1, z + dz))
						&& (world.c(x + dx, y - 2, z + dz)))
					return false;
		// 一番下段の真ん中
		a(world, x + 0, y + 0, z + 0, apa.z.cz);
		// 個別
		a(world, x + 0, y + 1, z + 0, modflowercraft.FCStem.cz);
		// Unlike the plus-shaped base of the Poeny shape, the stem here is one column running from
		// y+1 to y+7.
		a(world, x + 0, y + 2, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 3, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 4, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 5, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 6, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 7, z + 0, modflowercraft.FCStem.cz);

		a(world, x - 1, y + 3, z - 1, modflowercraft.FCLeaves.cz);
		a(world, x - 1, y + 2, z - 1, modflowercraft.FCLeaves.cz);
		a(world, x - 2, y + 3, z - 2, modflowercraft.FCLeaves.cz);
		a(world, x + 0, y + 4, z + 1, modflowercraft.FCLeaves.cz);
		a(world, x + 0, y + 5, z + 1, modflowercraft.FCLeaves.cz);
		a(world, x + 0, y + 5, z + 2, modflowercraft.FCLeaves.cz);

		// 一番上段
		a(world, x - 2, y + 9, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 2, y + 9, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 9, z - 2, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 9, z + 2, modflowercraft.FCPetal.cz, 9);
		// 2段目
		a(world, x - 2, y + 8, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 2, y + 8, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 8, z - 2, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 8, z + 2, modflowercraft.FCPetal.cz, 9);
		// 3段目
		a(world, x - 1, y + 7, z + 0, modflowercraft.FCPetal.cz, 9);
		// The y+7 petals ring the top stem block at distance 1, while the y+8 and y+9 rings start
		// at distance 2 on x and z.
		a(world, x + 1, y + 7, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 7, z - 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 7, z + 1, modflowercraft.FCPetal.cz, 9);

		a(world, x - 1, y + 9, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x - 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x - 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x - 1, y + 8, z - 1, modflowercraft.FCPetal.cz, 9);
		a(world, x - 1, y + 9, z - 1, modflowercraft.FCPetal.cz, 9);

		a(world, x + 1, y + 9, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 8, z - 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 9, z - 1, modflowercraft.FCPetal.cz, 9);

		a(world, x + 0, y + 8, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 8, z - 1, modflowercraft.FCPetal.cz, 9);

		// No petal call writes the centre at y+8 or y+9, so these two FCStamen blocks fill the
		// middle directly above the stem top.
		a(world, x + 0, y + 8, z + 0, modflowercraft.FCStamen.cz);
		a(world, x + 0, y + 9, z + 0, modflowercraft.FCStamen.cz);

		return true;
	}
}
