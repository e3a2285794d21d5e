/*
 * Finds a spot by lowering y while world.c is true at x, y, z and y is above 2, then builds a
 * fixed shape there with calls to the inherited a. Nothing is written, and false is returned,
 * unless the value world.a gives at the landing point equals apa.y.cz and no column of the 5x5
 * square below has world.c true at both y-1 and y-2. On success the anchor gets apa.z.cz, FCStem
 * and six FCLeaves spots rise from it, and an FCPetal head is written with argument 4, then true
 * is returned. rand is never read.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCBlowball extends adj
{

	/**
	 * par1 goes unchanged to the adj constructor and is not used here otherwise.
	 */
	public WorldGenFCBlowball(boolean par1)
	{
		super(par1);
	}

	/**
	 * Offsets are fixed, so an accepted site always receives the same shape, spanning x-2..x+2,
	 * z-2..z+2 and y..y+12 around the final y.
	 */
	@Override
	public boolean a(aab world, Random rand, int x, int y, int z)
	{		
		// Move down to the first non-air block
		while (world.c(x, y, z) && y > 2)
		{
			// Example: starting at y=70 with world.c true at 70, 69 and 68 but false at 67, the
			// loop ends at y=67; if world.c stays true throughout, the y > 2 guard stops it at
			// y=2.
			y--;
		}
		int blockID = world.a(x, y, z);
		// Any other value ends the call here, including when the scan stopped at y=2.
		if (blockID != apa.y.cz)
		{
			return false;
		}
		else
		{
			// Refuse to generate over hollow ground
			for (int X = -2; X <= 2; X++)
			{
				// Covers 25 columns centred on x, z, the centre column included.
				for (int Z = -2; Z <= 2; Z++)
				{
					// A column is rejected only when both levels test true; true at just one of
					// y-1 or y-2 does not stop generation.
					if (world.c(x + X, y - 1, z + Z) && world.c(x + X, y - 2, z + Z))
					{
						return false;
					}
				}
			}

			// Writes begin only after every check has passed, so a rejected site gets no call to a
			// at all.
			a(world, x + 0, y + 0, z + 0, apa.z.cz);
			// FCStem takes eight calls, y+1 to y+8; its top at y+8 lies inside the head's lowest
			// layer, which is why the x+0 petal row at y+8 leaves z+0 out.
			a(world, x + 0, y + 1, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 2, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 3, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 4, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 5, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 6, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 7, z + 0, modflowercraft.FCStem.cz);
			a(world, x + 0, y + 8, z + 0, modflowercraft.FCStem.cz);
			// Three FCLeaves spots sit on the +z side at y+2 and y+3 and three on the -z side at
			// y+5 and y+6, reaching two out at most.
			a(world, x + 0, y + 2, z + 1, modflowercraft.FCLeaves.cz);
			a(world, x + 0, y + 3, z + 1, modflowercraft.FCLeaves.cz);
			a(world, x + 0, y + 3, z + 2, modflowercraft.FCLeaves.cz);
			a(world, x + 0, y + 5, z - 1, modflowercraft.FCLeaves.cz);
			a(world, x + 0, y + 6, z - 2, modflowercraft.FCLeaves.cz);
			a(world, x + 0, y + 6, z - 1, modflowercraft.FCLeaves.cz);
			
			// The x-2 slice of the head is a 3x3 square, z-1..z+1 by y+9..y+11.
			a(world, x - 2, y + 9, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 2, y + 9, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x - 2, y + 9, z + 1, modflowercraft.FCPetal.cz, 4);

			a(world, x - 2, y + 10, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 2, y + 10, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x - 2, y + 10, z + 1, modflowercraft.FCPetal.cz, 4);

			a(world, x - 2, y + 11, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 2, y + 11, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x - 2, y + 11, z + 1, modflowercraft.FCPetal.cz, 4);


			// Slices x-1, x+0 and x+1 share one profile: z-1..z+1 at y+8 and y+12, z-2..z+2 from
			// y+9 to y+11, the head's widest rows.
			a(world, x - 1, y + 8, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 4);

			a(world, x - 1, y + 9, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 9, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 9, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 9, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 9, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x - 1, y + 10, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 10, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 10, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 10, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 10, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x - 1, y + 11, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 11, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 11, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 11, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 11, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x - 1, y + 12, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 12, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x - 1, y + 12, z + 1, modflowercraft.FCPetal.cz, 4);





			// Same as the x-1 slice except z+0 at y+8, which holds the stem top.
			a(world, x + 0, y + 8, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 8, z + 1, modflowercraft.FCPetal.cz, 4);

			a(world, x + 0, y + 9, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 9, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 9, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 9, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 9, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x + 0, y + 10, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 10, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 10, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 10, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 10, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x + 0, y + 11, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 11, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 11, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 11, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 11, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x + 0, y + 12, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 12, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 0, y + 12, z + 1, modflowercraft.FCPetal.cz, 4);

			
			
			
			a(world, x + 1, y + 8, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 4);

			a(world, x + 1, y + 9, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 9, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 9, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 9, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 9, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x + 1, y + 10, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 10, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 10, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 10, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 10, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x + 1, y + 11, z - 2, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 11, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 11, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 11, z + 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 11, z + 2, modflowercraft.FCPetal.cz, 4);

			a(world, x + 1, y + 12, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 12, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 1, y + 12, z + 1, modflowercraft.FCPetal.cz, 4);

			
			
			// Mirrors the x-2 slice on the far side, closing the head.
			a(world, x + 2, y + 9, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 2, y + 9, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 2, y + 9, z + 1, modflowercraft.FCPetal.cz, 4);

			a(world, x + 2, y + 10, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 2, y + 10, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 2, y + 10, z + 1, modflowercraft.FCPetal.cz, 4);

			a(world, x + 2, y + 11, z - 1, modflowercraft.FCPetal.cz, 4);
			a(world, x + 2, y + 11, z + 0, modflowercraft.FCPetal.cz, 4);
			a(world, x + 2, y + 11, z + 1, modflowercraft.FCPetal.cz, 4);

			
			
			return true;
		}
	}
}
