/*
 * Grows one orchid shape at a column. The generator method settles j by walking down while world.c
 * holds and requires world.a there to equal apa.y.cz. It then rejects the site if any column of
 * the surrounding 5x5 area has world.c true at both j-1 and j-2. On success it makes a fixed
 * series of a calls: apa.z.cz pieces at base height, then FCStem, FCLeaves, FCPetal with extra
 * argument 11, and one FCStamen. The shape spans x offsets -5 to +1, z offsets -3 to +7 and
 * heights j to j+10 from the base.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCOrchid extends adj
{
    public WorldGenFCOrchid(boolean par1)
    {
        super(par1);
    }

    /**
     * Returns false before any a call when either site test fails, and true after all placements.
     */
    @Override
    public boolean a(aab world, Random random, int i, int j, int k)
    {
        // Lowers j while world.c(i, j, k) holds and never decrements past 2. A start of j = 70
        // with world.c true only at 70 and 69 ends at j = 68.
        for (; world.c(i, j, k) && j > 2; j--) { }

        int blockID = world.a(i, j, k);

        // The compared block is at the settled j itself, which the first a call below then
        // overwrites.
        if (blockID != apa.y.cz)
        {
            return false;
        }

        // Covers 25 columns, x and z from -2 to +2 around the base. A column fails only when
        // world.c holds at both j-1 and j-2.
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


        // The base layer at height j is a patch at x offsets -2 and -1 over z -1 to +1, plus (i-3,
        // k+2) and the base position itself.
        a(world, i+0, j +0, k+0, apa.z.cz); //dirt
        a(world, i-3, j +0, k+2, apa.z.cz); //dirt
        a(world, i-2, j +0, k-1, apa.z.cz); //dirt
        a(world, i-2, j +0, k+0, apa.z.cz); //dirt
        a(world, i-2, j +0, k+1, apa.z.cz); //dirt
        a(world, i-1, j +0, k-1, apa.z.cz); //dirt
        a(world, i-1, j +0, k+0, apa.z.cz); //dirt
        a(world, i-1, j +0, k+1, apa.z.cz); //dirt
        a(world, i+0, j +0, k+0, apa.z.cz); //dirt

        // A main trunk rises at (i-1, k+0) from j+1 to j+7, with short stalks at (i-3, k+2) and
        // (i-2, k+1) near the ground. From (i-2, j+8, k+1) a stem arcs up to j+10 and then hangs
        // back down to (i-5, j+6, k+5), near the flower head centred at (i-3, j+5, k+5).
        a(world, i-5, j +6, k+5, modflowercraft.FCStem.cz); //stem
        a(world, i-5, j +7, k+5, modflowercraft.FCStem.cz); //stem
        a(world, i-4, j +8, k+5, modflowercraft.FCStem.cz); //stem
        a(world, i-4, j +9, k+5, modflowercraft.FCStem.cz); //stem
        a(world, i-3, j +1, k+2, modflowercraft.FCStem.cz); //stem

        a(world, i-3, j +10, k+4, modflowercraft.FCStem.cz); //stem

        a(world, i-2, j +1, k+1, modflowercraft.FCStem.cz); //stem
        a(world, i-2, j +2, k+1, modflowercraft.FCStem.cz); //stem
        a(world, i-2, j +8, k+1, modflowercraft.FCStem.cz); //stem

        a(world, i-2, j +9, k+2, modflowercraft.FCStem.cz); //stem

        a(world, i-2, j +10, k+3, modflowercraft.FCStem.cz); //stem
        a(world, i-1, j +1, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i-1, j +2, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i-1, j +3, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i-1, j +4, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i-1, j +5, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i-1, j +6, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i-1, j +7, k+0, modflowercraft.FCStem.cz); //stem


        // Leaves stay low, from j+1 to j+3, spread from (i-4, k-3) to (i+1, k+3) around the foot
        // of the trunk.
        a(world, i-4, j +3, k-3, modflowercraft.FCLeaves.cz); //leaves

        a(world, i-4, j +3, k-2, modflowercraft.FCLeaves.cz); //leaves
        a(world, i-3, j +2, k-2, modflowercraft.FCLeaves.cz); //leaves
        a(world, i-3, j +2, k-1, modflowercraft.FCLeaves.cz); //leaves

        a(world, i-3, j +3, k-3, modflowercraft.FCLeaves.cz); //leaves

        a(world, i-2, j +1, k-1, modflowercraft.FCLeaves.cz); //leaves
        a(world, i-2, j +1, k+0, modflowercraft.FCLeaves.cz); //leaves
        a(world, i-2, j +2, k-2, modflowercraft.FCLeaves.cz); //leaves

        a(world, i-1, j +1, k-1, modflowercraft.FCLeaves.cz); //leaves
        a(world, i-1, j +1, k+1, modflowercraft.FCLeaves.cz); //leaves
        a(world, i-1, j +2, k+2, modflowercraft.FCLeaves.cz); //leaves

        a(world, i+0, j +2, k+1, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+0, j +2, k+2, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+0, j +3, k+3, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+1, j +3, k+2, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+1, j +3, k+3, modflowercraft.FCLeaves.cz); //leaves


        // Petals form a shell around (i-3, j+5, k+5) spanning x offsets -4 to -1, heights j+3 to
        // j+6 and z offsets +3 to +7; no petal call writes that centre.
        a(world, i-4, j + 4, k +4, modflowercraft.FCPetal.cz, 11);
        a(world, i-4, j + 4, k +5, modflowercraft.FCPetal.cz, 11);
        a(world, i-4, j + 4, k +6, modflowercraft.FCPetal.cz, 11);
        a(world, i-4, j + 5, k +4, modflowercraft.FCPetal.cz, 11);
        a(world, i-4, j + 5, k +5, modflowercraft.FCPetal.cz, 11);
        a(world, i-4, j + 5, k +6, modflowercraft.FCPetal.cz, 11);


        a(world, i-3, j + 3, k +4, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 3, k +5, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 3, k +6, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 4, k +3, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 4, k +7, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 5, k +3, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 5, k +7, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 6, k +4, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 6, k +5, modflowercraft.FCPetal.cz, 11);
        a(world, i-3, j + 6, k +6, modflowercraft.FCPetal.cz, 11);

        a(world, i-2, j + 5, k +3, modflowercraft.FCPetal.cz, 11);
        a(world, i-2, j + 5, k +7, modflowercraft.FCPetal.cz, 11);
        a(world, i-2, j + 6, k +4, modflowercraft.FCPetal.cz, 11);
        a(world, i-2, j + 6, k +5, modflowercraft.FCPetal.cz, 11);
        a(world, i-2, j + 6, k +6, modflowercraft.FCPetal.cz, 11);



        // The i-1 layer is a single row at j+5 covering k+4 to k+6.
        a(world, i-1, j + 5, k +4, modflowercraft.FCPetal.cz, 11);
        a(world, i-1, j + 5, k +5, modflowercraft.FCPetal.cz, 11);
        a(world, i-1, j + 5, k +6, modflowercraft.FCPetal.cz, 11);


        // Fills the centre the petals leave open; no earlier call in this method writes this
        // position.
        a(world, i-3, j + 5, k+5, modflowercraft.FCStamen.cz); //stamen

        return true;
        }
}
