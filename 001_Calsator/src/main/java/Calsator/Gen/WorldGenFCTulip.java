/*
 * Searches downward from (x, y, z) for a starting column, then writes a fixed tulip shape of
 * FCStem, FCLeaves and FCPetal ids around it through the inherited a method, reporting success as
 * a boolean. The method a lowers y while world.c holds, requires the id found there to be
 * apa.y.cz, and rejects the spot if any column in the 5x5 square below has world.c true at both of
 * the next two layers down. After those checks it writes a short stem with side leaves and a
 * closed petal cup on top, all at offsets from the final y, spanning y to y+11 and x, z from -2 to
 * +2.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCTulip extends adj
{
    /**
     * doBlockNotify is passed straight to the adj constructor and kept nowhere in this class.
     */
    public WorldGenFCTulip(boolean doBlockNotify)
    {
        super(doBlockNotify);
    }
    /**
     * Returns false before any write when a check fails, otherwise true after all writes; because
     * y itself is decremented, every offset below counts from the stopping point, not from the y
     * the caller passed.
     */
    public boolean a(aab world, Random random, int x, int y, int z)
    {
         // Move down through air until a solid block is found
         for (; world.c(x, y, z) && y > 2; --y) ;

         // The loop ends at the first y where world.c is false, or at the floor y = 2: with c true
         // from 80 down to 73 and false at 72, y becomes 72 and the id is read there.
         int groundId = world.a(x, y, z);

         // A mismatch with apa.y.cz returns false, leaving the world untouched by this method.
         if (groundId != apa.y.cz)
         {
             return false;
         }
         else
         {
             int dx;
             int dz;

             // Refuse spots where the ground around has air two blocks deep
             for (dx = -2; dx <= 2; ++dx)
             {
                 for (dz = -2; dz <= 2; ++dz)
                 {
                     // Each of the 25 offsets, the centre column included, is tested; only a
                     // column with world.c true at both y-1 and y-2 causes rejection.
                     if (world.c(x + dx, y - 1, z + dz) && world.c(x + dx, y - 2, z + dz))
                     {
                         return false;
                     }
                 }
             }

             // The checked ground position is overwritten with apa.z.cz first, before anything
             // above it is written.
             this.a(world, x + 0, y + 0, z + 0, apa.z.cz);
             // A single stem column runs from y+1 to y+6, shorter than the petals' base at y+7,
             // which leaves the cup sitting directly on the stem top.
             this.a(world, x + 0, y + 1, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 2, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 3, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 4, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 5, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 6, z + 0, modflowercraft.FCStem.cz);

             // The eight FCLeaves ids all sit in the x+0 plane beside the stem, from y+1 to y+4,
             // at z offsets of plus or minus 1 and plus or minus 2.
             this.a(world, x + 0, y + 1, z + -1, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 1, z + 1, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 2, z + -2, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 2, z + 1, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 2, z + 2, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 3, z + -2, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 3, z + 2, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 4, z + -2, modflowercraft.FCLeaves.cz);

             // The 48 petal calls all pass the extra value 5 and are listed by x offset, so one
             // layer's cells are spread across the list.
             this.a(world, x + -2, y + 8, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -2, y + 9, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -2, y + 10, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -2, y + 11, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 7, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 8, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 8, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 8, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 9, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 9, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 9, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 10, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 10, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 10, z + 1, modflowercraft.FCPetal.cz, 5);
             // At y+7 the petals form a five-cell plus shape directly above the stem top.
             this.a(world, x + 0, y + 7, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 7, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 7, z + 1, modflowercraft.FCPetal.cz, 5);
             // Layers y+8, y+9 and y+10 are each a 13-cell diamond: one cell at x = -2 and x = 2,
             // three at x = -1 and x = 1, and five at x = 0.
             this.a(world, x + 0, y + 8, z + -2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 8, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 8, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 8, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 8, z + 2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 9, z + -2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 9, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 9, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 9, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 9, z + 2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 10, z + -2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 10, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 10, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 10, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 10, z + 2, modflowercraft.FCPetal.cz, 5);
             // At y+11 only the four diamond tips remain, at (0, -2), (0, 2), (-2, 0) and (2, 0),
             // leaving the centre of the top open.
             this.a(world, x + 0, y + 11, z + -2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 11, z + 2, modflowercraft.FCPetal.cz, 5);
             // The x = 1 rows mirror the x = -1 rows: a single cell at y+7, then three cells each
             // at y+8 to y+10.
             this.a(world, x + 1, y + 7, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 8, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 8, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 8, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 9, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 9, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 9, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 10, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 10, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 10, z + 1, modflowercraft.FCPetal.cz, 5);
             // The x = 2 column mirrors x = -2, running from y+8 up to the tip at y+11.
             this.a(world, x + 2, y + 8, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 2, y + 9, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 2, y + 10, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 2, y + 11, z + 0, modflowercraft.FCPetal.cz, 5);

             // True is returned only once every stem, leaf and petal write above has been made.
             return true;
         }
    }
}
