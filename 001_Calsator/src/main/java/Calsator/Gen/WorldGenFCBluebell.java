/*
 * Applies the same downward scan, apa.y.cz test and 5x5 two-level check as the blowball generator,
 * returning false before any write when one fails. Otherwise it calls the inherited a for a fixed
 * shape: apa.z.cz at the anchor, an FCStem column with short spurs every three levels, FCPetal
 * with argument 3 two blocks out on all four sides plus a cap, and then returns true. rand is
 * never read, so an accepted site always gets the same shape.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCBluebell extends adj
{

	public WorldGenFCBluebell(boolean par1)
	{
		super(par1);
	}

	@Override
	public boolean a(aab world, Random rand, int x, int y, int z)
	{		
		// Move down to the first non-air block
		while (world.c(x, y, z) && y > 2)
		{
			y--;
		}
		int blockID = world.a(x, y, z);
		if (blockID != apa.y.cz)
		{
			return false;
		}
		else
		{
			// Refuse to generate over hollow ground
			for (int X = -2; X <= 2; X++)
			{
				for (int Z = -2; Z <= 2; Z++)
				{
					if (world.c(x + X, y - 1, z + Z) && world.c(x + X, y - 2, z + Z))
					{
						return false;
					}
				}
			}

			// As in the checks above, this point is reached only for an accepted site.
			a(world, x + 0, y + 0, z + 0, apa.z.cz);
			
			// x-1 spurs sit every three levels from y+4 to y+13.
			a(world, x - 1, y + 4, z + 0, modflowercraft.FCStem.cz);
			a(world, x - 1, y + 7, z + 0, modflowercraft.FCStem.cz);
			a(world, x - 1, y + 10, z + 0, modflowercraft.FCStem.cz);
			a(world, x - 1, y + 13, z + 0, modflowercraft.FCStem.cz);

			// The centre column runs y+1 to y+14, with spurs alternating z+1 at y+2, 5, 8, 11, 14
			// and z-1 at y+3, 6, 9, 12, 14, so y+14 carries both.
			a(world, x + 0, y + 1, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 2, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 2, z + 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 3, z - 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 3, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 4, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 5, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 5, z + 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 6, z - 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 6, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 7, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 8, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 8, z + 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 9, z - 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 9, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 10, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 11, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 11, z + 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 12, z - 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 12, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 13, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 14, z - 1, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 14, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 14, z + 1, modflowercraft.FCStem.cz);

			// These x+1 spurs share levels with the z+1 spurs, y+2 to y+14 in steps of three.
			a(world, x + 1, y + 2, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 1, y + 5, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 1, y + 8, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 1, y + 11, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 1, y + 14, z + 0, modflowercraft.FCStem.cz);

			
			// On the x-2 side each petal pair is an x-1 spur level and the one below it, for
			// example y+3 and y+4 beside the spur at y+4.
			a(world, x - 2, y + 3, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x - 2, y + 4, z + 0, modflowercraft.FCPetal.cz, 3);

			a(world, x - 2, y + 6, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x - 2, y + 7, z + 0, modflowercraft.FCPetal.cz, 3);

			a(world, x - 2, y + 9, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x - 2, y + 10, z + 0, modflowercraft.FCPetal.cz, 3);

			a(world, x - 2, y + 12, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x - 2, y + 13, z + 0, modflowercraft.FCPetal.cz, 3);

			
			// The z-2 pairs follow the z-1 spurs the same way: each spur level and the one below
			// it, from y+2..y+3 to y+11..y+12.
			a(world, x + 0, y + 2, z - 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 3, z - 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 5, z - 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 6, z - 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 8, z - 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 9, z - 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 11, z - 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 12, z - 2, modflowercraft.FCPetal.cz, 3);

			// The z+2 side has a lone petal at y+2, then pairs from y+4..y+5 to y+13..y+14, each
			// pair ending at a z+1 spur level.
			a(world, x + 0, y + 2, z + 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 4, z + 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 5, z + 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 7, z + 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 8, z + 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 10, z + 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 11, z + 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 13, z + 2, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 14, z + 2, modflowercraft.FCPetal.cz, 3);

			
			// The cap at y+15 sits one above the top stem row, so the shape reaches 15 above the
			// anchor.
			a(world, x + 0, y + 15, z - 1, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 15, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 0, y + 15, z + 1, modflowercraft.FCPetal.cz, 3);

			// The x+2 side repeats the z+2 pattern level for level.
			a(world, x + 2, y + 2, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 2, y + 4, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 2, y + 5, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 2, y + 7, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 2, y + 8, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 2, y + 10, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 2, y + 11, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 2, y + 13, z + 0, modflowercraft.FCPetal.cz, 3);
			a(world, x + 2, y + 14, z + 0, modflowercraft.FCPetal.cz, 3);
			
			
			return true;
		}
	}
}
