/*
 * Grows one pansy shape at a column. The generator method walks down while world.c holds and
 * requires world.a there to equal apa.y.cz. It rejects the site when any column of the 5x5 area
 * has world.c true at both j-1 and j-2; otherwise it makes a fixed series of a calls. These place
 * apa.z.cz at the base, an FCStem column from j+1 to j+7, two FCLeaves clusters, FCPetal with
 * extra argument 2 at j+8 and j+9, and FCStamen at the centre of j+9, all within x and z offsets
 * -2 to +2.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCPansy extends adj
{
    public WorldGenFCPansy(boolean par1)
    {
        super(par1);
    }

    @Override
    public boolean a(aab world, Random random, int i, int j, int k)
    {

        // Lowers j while world.c holds, never decrementing past 2. A start at j = 3 with world.c
        // true there ends at 2.
        for (; world.c(i, j, k) && j > 2; j--) { }

        int blockID = world.a(i, j, k);

        if (blockID != apa.y.cz)
        {
            return false;
        }

        // Both j-1 and j-2 must satisfy world.c for a column to reject the site; any one of the 25
        // such columns is enough.
        for (int x = -2; x <=2; x++ )
        {
            for (int z = -2; z <=2; z++ )
            {
                if((world.c(i+x, j-1, k+z) && world.c(i+x, j-2, k+z)))
                {
                    return false;
                }
            }
        }



        a(world, i+0, j +0, k+0, apa.z.cz); //dirt

        a(world, i+0, j +1, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +2, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +3, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +4, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +5, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +6, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +7, k+0, modflowercraft.FCStem.cz); //stem


        // The leaves form two small clusters on opposite sides: at x offset -1 near z -1 and -2
        // from j+3 to j+4, and at x offsets +1 to +2, z +1, from j+4 to j+5.
        a(world, i-1, j +3, k-1, modflowercraft.FCLeaves.cz); //leaves
        a(world, i-1, j +4, k-2, modflowercraft.FCLeaves.cz); //leaves
        a(world, i-1, j +4, k-1, modflowercraft.FCLeaves.cz); //leaves

        a(world, i+1, j +4, k+1, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+1, j +5, k+1, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+2, j +5, k+1, modflowercraft.FCLeaves.cz); //leaves

        // At j+8 the petals form a 3x3 square missing its centre, and no call here writes (i, j+8,
        // k). At j+9 eight pieces ring the centre at distance 2.
        a(world, i-2, j + 9, k -1, modflowercraft.FCPetal.cz, 2);
        a(world, i-2, j + 9, k +1, modflowercraft.FCPetal.cz, 2);

        a(world, i-1, j + 8, k -1, modflowercraft.FCPetal.cz, 2);
        a(world, i-1, j + 8, k +0, modflowercraft.FCPetal.cz, 2);
        a(world, i-1, j + 8, k +1, modflowercraft.FCPetal.cz, 2);

        a(world, i-1, j + 9, k -2, modflowercraft.FCPetal.cz, 2);
        a(world, i-1, j + 9, k +2, modflowercraft.FCPetal.cz, 2);

        a(world, i+0, j + 8, k -1, modflowercraft.FCPetal.cz, 2);

        a(world, i+0, j + 8, k +1, modflowercraft.FCPetal.cz, 2);

        a(world, i+1, j + 8, k-1, modflowercraft.FCPetal.cz, 2);
        a(world, i+1, j + 8, k +0, modflowercraft.FCPetal.cz, 2);
        a(world, i+1, j + 8, k +1, modflowercraft.FCPetal.cz, 2);

        a(world, i+1, j + 9, k-2, modflowercraft.FCPetal.cz, 2);
        a(world, i+1, j + 9, k +2, modflowercraft.FCPetal.cz, 2);

        a(world, i+2, j + 9, k -1, modflowercraft.FCPetal.cz, 2);
        a(world, i+2, j + 9, k +1, modflowercraft.FCPetal.cz, 2);


        // The stamen sits at the centre of the j+9 petal ring.
        a(world, i+0, j + 9, k+0, modflowercraft.FCStamen.cz); //stamen


        return true;
        }
}
