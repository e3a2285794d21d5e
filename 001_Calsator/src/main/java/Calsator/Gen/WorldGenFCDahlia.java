/*
 * Checks a ground column and, if it qualifies, passes a bent-stem flower layout to the inherited a
 * method. par4 is lowered while par1World.c holds, and then par1World.a there must equal apa.y.cz.
 * The spot is rejected if any column of the surrounding 5x5 square has c true both one and two
 * levels down. On success the method makes its calls: apa.z.cz at the landing spot, seven FCStem
 * cells, five FCLeaves cells and 57 FCPetal cells, and then it returns true.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCDahlia extends adj
{

    /**
     * The flag is only forwarded to adj's constructor; this class never reads it.
     */
    public WorldGenFCDahlia(boolean par1)
    {
        super(par1);
        
    }

    public boolean a(aab par1World, Random rand, int par3, int par4, int par5)
    {
        // Move down to the first non-empty block
        while ((par1World.c(par3, par4, par5)) && (par4 > 2))
        {
            // The descent cannot pass par4 = 2, so the par4 - 2 probe below stays at 0 or above.
            par4--;
        }

        int blockID = par1World.a(par3, par4, par5);
        
        // Any id but apa.y.cz at the landing level returns false before any a call.
        if (blockID != apa.y.cz)
            return false;
        
        // Refuse spots with a two-block gap beneath the surrounding ground
        for (int xPosition = par3 - 2; xPosition <= par3 + 2; xPosition ++)
        {
            for (int zPosition = par5 - 2; zPosition <= par5 + 2; zPosition++)
            {
                // Both levels must satisfy c for a column to fail; for par3 = 10 and par5 = 20 the
                // 25 columns probed span x 8 to 12 and z 18 to 22.
                if (par1World.c(xPosition, par4 - 1, zPosition) && par1World.c(xPosition, par4 - 2, zPosition))
                    return false;
            }
        }
        // The checked landing spot itself is the first position passed, with apa.z.cz.
        a(par1World, par3 + 0, par4 + 0, par5 + 0, apa.z.cz);
        // Stem rises at z - 1 from par4 + 1 to + 5, then steps over to the centre column at + 5
        // and + 6, so two stem cells share level 5; with par4 = 64 the top sits at 70.
        a(par1World, par3 + 0, par4 + 1, par5 + -1, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 2, par5 + -1, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 3, par5 + -1, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 4, par5 + -1, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 5, par5 + -1, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 5, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 6, par5 + 0, modflowercraft.FCStem.cz);
        
        // Leaves are placed at z - 2 on level 4 for both x - 1 and x + 0, and at z + 1 on level 3.
        // The two on levels 1 and 2 fill the centre column below where the stem rejoins it.
        a(par1World, par3 + -1, par4 + 4, par5 + -2, modflowercraft.FCLeaves.cz);
        
        a(par1World, par3 + 0, par4 + 1, par5 + 0, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 0, par4 + 2, par5 + 0, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 0, par4 + 3, par5 + 1, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 0, par4 + 4, par5 + -2, modflowercraft.FCLeaves.cz);

        // Petals use the six-argument a with 6 as the extra argument and span par4 + 7 to + 11,
        // grouped by x offset from -2 to +2; slice x - 2 is a five-cell plus on levels 8 to 10, as
        // is slice x + 2.
        a(par1World, par3 + -2, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + -2, par4 + 9, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -2, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -2, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + -2, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,6);

        // Slice x - 1 holds 1, 3, 5, 3 and 1 cells on levels 7 to 11, 13 in all, repeated by slice
        // x + 1.
        a(par1World, par3 + -1, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + -1, par4 + 8, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -1, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -1, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + -1, par4 + 9, par5 + -2, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -1, par4 + 9, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -1, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -1, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -1, par4 + 9, par5 + 2, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + -1, par4 + 10, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -1, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + -1, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + -1, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz,6);

        // Centre slice, 21 cells: three at +7 directly over the stem top at +6, five across z - 2
        // to z + 2 on each of +8, +9 and +10, and three at +11.
        a(par1World, par3 + 0, par4 + 7, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 0, par4 + 8, par5 + -2, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 8, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 8, par5 + 2, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 0, par4 + 9, par5 + -2, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 9, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 9, par5 + 2, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 0, par4 + 10, par5 + -2, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 10, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 10, par5 + 2, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 0, par4 + 11, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 0, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 1, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 1, par4 + 8, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 1, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 1, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 1, par4 + 9, par5 + -2, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 1, par4 + 9, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 1, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 1, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 1, par4 + 9, par5 + 2, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 1, par4 + 10, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 1, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 1, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 1, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 2, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 2, par4 + 9, par5 + -1, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 2, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,6);
        a(par1World, par3 + 2, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz,6);

        a(par1World, par3 + 2, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,6);
        
        // Reached after every layout call, whatever those calls did.
        return true;
    }
}
