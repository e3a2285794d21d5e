/*
 * Finds a ground spot under x,y,z and, if it passes, writes a bent stem with thorns and a tall
 * petal head around a stamen pair. Method a lowers y while world.c is true (stopping at 2),
 * requires the id there to equal apa.y.cz, and rejects the site when any column of the 5 by 5 area
 * around it has world.c true at both y-1 and y-2. Every check runs before any write; then it
 * places apa.z.cz at the base, FCStem, FCThorn, FCPetal with last argument 9, and FCStamen, and
 * returns true.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCRedrose extends adj {
	public WorldGenFCRedrose(boolean par1) {
		super(par1);
	}

	@Override
	public boolean a(aab world, Random rand, int x, int y, int z) {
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
		a(world, x + 0, y + 2, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 3, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 4, z + 0, modflowercraft.FCStem.cz);
		// The stem steps over on z here: cells at y+4 and y+7 are written at both z and z+1, so
		// the column stays joined from y+1 at z up to y+7 at z+1.
		a(world, x + 0, y + 4, z + 1, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 5, z + 1, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 6, z + 1, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 7, z + 0, modflowercraft.FCStem.cz);
		a(world, x + 0, y + 7, z + 1, modflowercraft.FCStem.cz);

		// Each thorn sits beside a stem cell, for example (0,2,1) next to stem (0,2,0) and (0,5,2)
		// next to stem (0,5,1).
		a(world, x - 1, y + 4, z + 0, modflowercraft.FCThorn.cz);
		a(world, x + 0, y + 2, z + 1, modflowercraft.FCThorn.cz);
		a(world, x + 0, y + 3, z - 1, modflowercraft.FCThorn.cz);
		a(world, x + 0, y + 5, z + 2, modflowercraft.FCThorn.cz);
		a(world, x + 1, y + 4, z + 0, modflowercraft.FCThorn.cz);

		// 花びら
		a(world, x - 1, y + 10, z + 1, modflowercraft.FCPetal.cz, 9);
		// The petals span x-1 to x+1 and y+7 to y+11, each passing 9 as the last argument, as the
		// Poppy shape does.
		a(world, x - 1, y + 10, z + 0, modflowercraft.FCPetal.cz, 9);

		a(world, x - 1, y + 9, z + 2, modflowercraft.FCPetal.cz, 9);
		a(world, x - 1, y + 9, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x - 1, y + 9, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x - 1, y + 9, z - 1, modflowercraft.FCPetal.cz, 9);

		a(world, x - 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x - 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 11, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 11, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 10, z + 2, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 10, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 10, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 10, z - 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 10, z - 2, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 9, z + 3, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 9, z + 2, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 9, z - 1, modflowercraft.FCPetal.cz, 9);	
		a(world, x + 0, y + 8, z + 2, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 8, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 8, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 8, z - 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 8, z - 2, modflowercraft.FCPetal.cz, 9);
		a(world, x + 0, y + 7, z + 2, modflowercraft.FCPetal.cz, 9);

		a(world, x + 1, y + 10, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 10, z + 0, modflowercraft.FCPetal.cz, 9);

		a(world, x + 1, y + 9, z + 2, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 9, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 9, z + 0, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 9, z - 1, modflowercraft.FCPetal.cz, 9);

		a(world, x + 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 9);
		a(world, x + 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 9);
		
		// The two stamens at (0,9,1) and (0,9,0) are cells no petal call writes, and the y+9
		// petals on x-1 and x+1 flank them.
		a(world, x + 0, y + 9, z + 1, modflowercraft.FCStamen.cz);
		a(world, x + 0, y + 9, z + 0, modflowercraft.FCStamen.cz);

		return true;
	}
}
