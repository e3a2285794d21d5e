/*
 * Lowers par4 while par1World.c holds and requires par1World.a there to equal apa.y.cz. It then
 * rejects the spot if any column of the 5x5 square around it has c true both one and two levels
 * down. Otherwise it passes a short flower layout to the inherited a method: apa.z.cz at the
 * landing spot, a five-high FCStem column, six FCLeaves cells, 24 FCPetal cells and one FCStamen
 * cell. Returns false with no a call made on rejection, and true otherwise.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCDandelion extends adj
{

    public WorldGenFCDandelion(boolean par1)
    {
        super(par1);
        
    }

    public boolean a(aab par1World, Random rand, int par3, int par4, int par5)
    {
        // Move down to the first non-empty block
        while ((par1World.c(par3, par4, par5)) && (par4 > 2))
        {
            // Descent stops at par4 = 2 at the lowest, keeping the later par4 - 2 probe at 0 or
            // above.
            par4--;
        }

        int blockID = par1World.a(par3, par4, par5);
        
        if (blockID != apa.y.cz)
            return false;
        
        // Refuse spots with a two-block gap beneath the surrounding ground
        for (int xPosition = par3 - 2; xPosition <= par3 + 2; xPosition ++)
        {
            for (int zPosition = par5 - 2; zPosition <= par5 + 2; zPosition++)
            {
                if (par1World.c(xPosition, par4 - 1, zPosition) && par1World.c(xPosition, par4 - 2, zPosition))
                    return false;
            }
        }
        a(par1World, par3 + 0, par4 + 0, par5 + 0, apa.z.cz);
        // Stem covers par4 + 1 to + 5; with par4 = 64 that is levels 65 to 69.
        a(par1World, par3 + 0, par4 + 1, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 2, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 3, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 4, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 5, par5 + 0, modflowercraft.FCStem.cz);

       // All six leaves lie in the x + 0 plane: z + 1 on level 2, z - 1, + 1 and + 2 on level 3,
       // and z - 2 and - 1 on level 4.
       a(par1World, par3 + 0, par4 + 2, par5 + 1, modflowercraft.FCLeaves.cz);


        a(par1World, par3 + 0, par4 + 3, par5 + -1, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 0, par4 + 3, par5 + 1, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 0, par4 + 3, par5 + 2, modflowercraft.FCLeaves.cz);
        
        a(par1World, par3 + 0, par4 + 4, par5 + -2, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 0, par4 + 4, par5 + -1, modflowercraft.FCLeaves.cz);
        

        // Petals use 10 as the extra argument to a. Level 7 forms a 12-cell ring: rows of three at
        // x - 2 and x + 2, plus z - 2 and z + 2 for x - 1, 0 and + 1. The inner 3x3 is left out
        // except its centre, which takes the stamen.
        a(par1World, par3 -2, par4 + 7, par5 + -1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -2, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -2, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz,10);

        // Three single cells on level 8 sit above the ring, at (x - 2, z - 1), (x + 1, z - 2) and
        // (x + 2, z + 1).
        a(par1World, par3 -2, par4 + 8, par5 + -1, modflowercraft.FCPetal.cz,10);

        // Level 6 is a full 3x3 pad of nine cells directly over the stem top at par4 + 5.
        a(par1World, par3 -1, par4 + 6, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 6, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 6, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -1, par4 + 7, par5 + -2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -1, par4 + 7, par5 + 2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 0, par4 + 6, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 6, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 6, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 0, par4 + 7, par5 + -2, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 7, par5 + 2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 1, par4 + 6, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 6, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 6, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 1, par4 + 7, par5 + -2, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 7, par5 + 2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 1, par4 + 8, par5 + -2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 2, par4 + 7, par5 + -1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 2, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 2, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 2, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz,10);
        
        // The stamen goes last, through the five-argument a, at the ring's centre one level above
        // the pad.
        a(par1World, par3 + 0, par4 + 7, par5 + 0, modflowercraft.FCStamen.cz);
        return true;
    }
}
