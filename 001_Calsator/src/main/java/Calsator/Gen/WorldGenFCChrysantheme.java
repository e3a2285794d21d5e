/*
 * Lays out a flower shape of FCStem, FCLeaves and FCPetal ids around a ground column by passing
 * each position to the inherited a method. The generator first lowers par4 while par1World.c
 * holds. It then requires par1World.a at the landing spot to equal apa.y.cz. Next it rejects the
 * spot if any column in the surrounding 5x5 square has c true both one and two levels down. Only
 * when all of this passes does it make its a calls: apa.z.cz at the landing spot, a six-high stem,
 * seven leaf cells and a 58-cell petal head.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCChrysantheme extends adj
{

    /**
     * The flag is only forwarded to adj's constructor; nothing in this class reads it.
     */
    public WorldGenFCChrysantheme(boolean par1)
    {
        super(par1);
        
    }

    /**
     * par3 and par5 are the horizontal coordinates the xPosition and zPosition loops range around,
     * and par4 is the vertical one, lowered in place. Returns false with no a call made when a
     * check fails, otherwise true.
     */
    public boolean a(aab par1World, Random rand, int par3, int par4, int par5)
    {
        // Move down to the first non-empty block
        while ((par1World.c(par3, par4, par5)) && (par4 > 2))
        {
            // The par4 > 2 bound stops the descent at 2, so the later par4 - 2 probe never goes
            // below 0; a column where c holds all the way down ends at par4 = 2 and probes levels
            // 1 and 0.
            par4--;
        }

        int blockID = par1World.a(par3, par4, par5);
        
        // Any other id at the landing level ends the call, including whatever sits at level 2 when
        // the descent ran out.
        if (blockID != apa.y.cz)
            return false;
        
        // Refuse spots with a two-block gap beneath the surrounding ground
        for (int xPosition = par3 - 2; xPosition <= par3 + 2; xPosition ++)
        {
            for (int zPosition = par5 - 2; zPosition <= par5 + 2; zPosition++)
            {
                // A column fails only when c holds at both par4 - 1 and par4 - 2; one such level
                // alone is tolerated. With par3 = 10 and par5 = 20 the loops probe x 8 to 12 and z
                // 18 to 22, centre included.
                if (par1World.c(xPosition, par4 - 1, zPosition) && par1World.c(xPosition, par4 - 2, zPosition))
                    return false;
            }
        }
        a(par1World, par3 + 0, par4 + 0, par5 + 0, apa.z.cz);
        // Stem runs from par4 + 1 to par4 + 6 on the centre column; with par4 = 64 that is levels
        // 65 to 70.
        a(par1World, par3 + 0, par4 + 1, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 2, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 3, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 4, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 5, par5 + 0, modflowercraft.FCStem.cz);
        a(par1World, par3 + 0, par4 + 6, par5 + 0, modflowercraft.FCStem.cz);
        
        // Leaves sit beside the stem: z - 1 on level 4, z - 1 and z - 2 on level 5, then diagonal
        // pairs at (+1, +1) on levels 2 and 3 and at (+2, +2) on levels 3 and 4.
        a(par1World, par3 + 0, par4 + 4, par5 - 1, modflowercraft.FCLeaves.cz);
        
        a(par1World, par3 + 0, par4 + 5, par5 - 2, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 0, par4 + 5, par5 - 1, modflowercraft.FCLeaves.cz);
        
        a(par1World, par3 + 1, par4 + 2, par5 + 1, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 1, par4 + 3, par5 + 1, modflowercraft.FCLeaves.cz);
        
        a(par1World, par3 + 2, par4 + 3, par5 + 2, modflowercraft.FCLeaves.cz);
        a(par1World, par3 + 2, par4 + 4, par5 + 2, modflowercraft.FCLeaves.cz);

        // Petals go through the six-argument a with 10 as the extra argument, grouped by x offset
        // from -2 to +2 and by rising level; each slice is symmetric in z, and the head is
        // symmetric about the centre slice.
        a(par1World, par3 -2, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -2, par4 + 10, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -2, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -2, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -2, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz,10);

        // Slice x - 1 holds 1, 3, 5, 3 and 1 cells on levels 8 to 12, 13 in all; slice x + 1
        // repeats it.
        a(par1World, par3 -1, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -1, par4 + 9, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -1, par4 + 10, par5 + -2, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 10, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 10, par5 + 2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -1, par4 + 11, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 -1, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 -1, par4 + 12, par5 + 0, modflowercraft.FCPetal.cz,10);

        // The centre slice is widest at 22 cells: one at par4 + 7 just above the stem top, three
        // at +8, five across z - 2 to z + 2 on each of +9 to +11, and three at +12.
        a(par1World, par3 + 0, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 0, par4 + 8, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 0, par4 + 9, par5 + -2, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 9, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 9, par5 + 2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 0, par4 + 10, par5 + -2, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 10, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 10, par5 + 2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 0, par4 + 11, par5 + -2, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 11, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 11, par5 + 2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 0, par4 + 12, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 12, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 0, par4 + 12, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 1, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 1, par4 + 9, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 1, par4 + 10, par5 + -2, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 10, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 10, par5 + 2, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 1, par4 + 11, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 1, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 1, par4 + 12, par5 + 0, modflowercraft.FCPetal.cz,10);

        // Outer slice x + 2 is a five-cell plus on levels 9 to 11, matching slice x - 2.
        a(par1World, par3 + 2, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 2, par4 + 10, par5 + -1, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 2, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz,10);
        a(par1World, par3 + 2, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz,10);

        a(par1World, par3 + 2, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz,10);
        return true;
    }
}
