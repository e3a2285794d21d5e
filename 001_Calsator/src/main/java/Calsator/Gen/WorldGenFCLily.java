/*
 * Grows one lily shape at a column. The generator method walks j down while world.c holds and
 * requires world.a at the stopping point to equal apa.y.cz. It then rejects the site if any column
 * of the 5x5 area around that point has world.c true at both one and two below. Only after both
 * tests pass does it issue its fixed sequence of a calls: apa.z.cz at the base, then FCStem,
 * FCLeaves, FCPetal and finally FCStamen, each at an offset from that base.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCLily extends adj
{
    public WorldGenFCLily(boolean par1)
    {
        super(par1);
    }

    /**
     * Returns false before any a call when either site test fails, and true otherwise. The shape
     * spans x and z offsets -2 to +2 and heights j to j+13 from the settled base.
     */
    @Override
    public boolean a(aab world, Random random, int i, int j, int k)
    {

        // Lowers j while world.c(i, j, k) holds but never decrements past 2. For example, starting
        // at j = 70 with world.c true at 70 to 66 and false at 65 ends with j = 65.
        for (; world.c(i, j, k) && j > 2; j--) { }

        int blockID = world.a(i, j, k);

        // The block compared is at the settled j itself, not below it, so the position tested here
        // is the one the first a call later overwrites.
        if (blockID != apa.y.cz)
        {
            return false;
        }

        // Scans 25 columns, x and z each from -2 to +2. One column where world.c is true at both
        // j-1 and j-2 rejects the site; true at only one of those heights does not.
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



        // Every earlier exit comes before this line, so a rejected site gets none of these calls.
        a(world, i+0, j +0, k+0, apa.z.cz); //dirt

        // The stem rises at the base column from j+1 to j+3, shifts to i+1 and climbs at k-1 up to
        // j+7, then steps back to i+0 at j+7 under the flower head.
        a(world, i+0, j +1, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +2, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +3, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +7, k-1, modflowercraft.FCStem.cz); //stem
        a(world, i+0, j +7, k+0, modflowercraft.FCStem.cz); //stem

        a(world, i+1, j +3, k-1, modflowercraft.FCStem.cz); //stem
        a(world, i+1, j +3, k+0, modflowercraft.FCStem.cz); //stem
        a(world, i+1, j +4, k-1, modflowercraft.FCStem.cz); //stem
        a(world, i+1, j +5, k-1, modflowercraft.FCStem.cz); //stem
        a(world, i+1, j +6, k-1, modflowercraft.FCStem.cz); //stem
        a(world, i+1, j +7, k-1, modflowercraft.FCStem.cz); //stem


        // Leaf pieces sit beside the stem between j+3 and j+6, at z offsets -2 to +1.
        a(world, i+0, j +3, k-2, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+0, j +4, k-2, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+1, j +5, k+0, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+1, j +6, k+0, modflowercraft.FCLeaves.cz); //leaves
        a(world, i+1, j +6, k+1, modflowercraft.FCLeaves.cz); //leaves

        // Petal calls pass the extra argument 7 and build the head from j+8 to j+13. It starts as
        // a single piece on the centre column at j+8 and widens until, from j+11 to j+13, pieces
        // reach x or z offsets of -2 and +2.
        a(world, i-2, j + 11, k + 0, modflowercraft.FCPetal.cz, 7);
        a(world, i-2, j + 12, k + 0, modflowercraft.FCPetal.cz, 7);
        a(world, i-2, j + 13, k + 0, modflowercraft.FCPetal.cz, 7);


        a(world, i-1, j + 9, k +0, modflowercraft.FCPetal.cz, 7);

        a(world, i-1, j + 10, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i-1, j + 10, k +0, modflowercraft.FCPetal.cz, 7);
        a(world, i-1, j + 10, k +1, modflowercraft.FCPetal.cz, 7);

        a(world, i-1, j + 11, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i-1, j + 11, k +0, modflowercraft.FCPetal.cz, 7);
        a(world, i-1, j + 11, k +1, modflowercraft.FCPetal.cz, 7);

        a(world, i-1, j + 12, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i-1, j + 12, k +1, modflowercraft.FCPetal.cz, 7);


        a(world, i+0, j + 8, k +0, modflowercraft.FCPetal.cz, 7);

        a(world, i+0, j + 9, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 9, k +0, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 9, k +1, modflowercraft.FCPetal.cz, 7);


        a(world, i+0, j + 10, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 10, k +0, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 10, k +1, modflowercraft.FCPetal.cz, 7);

        a(world, i+0, j + 11, k -2, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 11, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 11, k +0, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 11, k +1, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 11, k +2, modflowercraft.FCPetal.cz, 7);


        // At i+0 this row has pieces only at k-2 and k+2; the centre of the gap takes the FCStamen
        // placed last.
        a(world, i+0, j + 12, k -2, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 12, k +2, modflowercraft.FCPetal.cz, 7);


        a(world, i+0, j + 13, k -2, modflowercraft.FCPetal.cz, 7);
        a(world, i+0, j + 13, k +2, modflowercraft.FCPetal.cz, 7);


        a(world, i+1, j + 9, k +0, modflowercraft.FCPetal.cz, 7);

        a(world, i+1, j + 10, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i+1, j + 10, k +0, modflowercraft.FCPetal.cz, 7);
        a(world, i+1, j + 10, k +1, modflowercraft.FCPetal.cz, 7);


        a(world, i+1, j + 11, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i+1, j + 11, k +0, modflowercraft.FCPetal.cz, 7);
        a(world, i+1, j + 11, k +1, modflowercraft.FCPetal.cz, 7);

        a(world, i+1, j + 12, k -1, modflowercraft.FCPetal.cz, 7);
        a(world, i+1, j + 12, k +1, modflowercraft.FCPetal.cz, 7);

        a(world, i+2, j + 11, k + 0, modflowercraft.FCPetal.cz, 7);
        a(world, i+2, j + 12, k + 0, modflowercraft.FCPetal.cz, 7);
        a(world, i+2, j + 13, k + 0, modflowercraft.FCPetal.cz, 7);



        // No earlier call writes this centre position at j+12; it sits directly above the petal at
        // i+0, j+11, k+0.
        a(world, i+0, j + 12, k+0, modflowercraft.FCStamen.cz); //stamen


        return true;
        }
}
