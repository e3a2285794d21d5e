/*
 * Searches downward from (x, y, z) for a starting column, then writes a fixed thistle shape of
 * FCStem, FCLeaves, FCPetal and FCStamen ids around it through the inherited a method. The method
 * a first lowers y while world.c holds. It then requires the id read there to equal apa.y.cz and
 * checks a 5x5 square of columns below it. Only if every check passes does it make its writes, all
 * at fixed offsets from the final y, so the shape spans y to y+12 and x, z from -2 to +2.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCThistle extends adj
{
    /**
     * doBlockNotify is handed unchanged to the adj constructor; nothing in this class reads it.
     */
    public WorldGenFCThistle(boolean doBlockNotify)
    {
        super(doBlockNotify);
    }
    /**
     * Returns false with no writes when either check fails, and true after the full pattern is
     * written; y is reused as the loop variable, so every later offset is relative to where the
     * descent stopped.
     */
    public boolean a(aab world, Random random, int x, int y, int z)
    {
         // Move down through air until a solid block is found
         for (; world.c(x, y, z) && y > 2; --y) ;

         // The descent stops at the first y where world.c is false, or at y = 2 if it stays true
         // all the way: starting at 70 with c true down to 65 and false at 64 leaves y = 64, and
         // the id is read there.
         int groundId = world.a(x, y, z);

         // Any id other than apa.y.cz ends the attempt before a single write is made.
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
                     // All 25 columns of the 5x5 square are scanned, the centre included; one
                     // column where world.c holds at both y-1 and y-2 rejects the spot, while a
                     // column with c true at only one of those two layers still passes.
                     if (world.c(x + dx, y - 1, z + dz) && world.c(x + dx, y - 2, z + dz))
                     {
                         return false;
                     }
                 }
             }

             // The ground position itself is given apa.z.cz, replacing the id that was checked
             // above.
             this.a(world, x + 0, y + 0, z + 0, apa.z.cz);
             // Stem ids form a column from y+1 to y+8, a five-cell plus shape at y+9 and a full
             // 3x3 square at y+10; the calls are ordered by x offset, not by height.
             this.a(world, x + -1, y + 9, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + -1, y + 10, z + -1, modflowercraft.FCStem.cz);
             this.a(world, x + -1, y + 10, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + -1, y + 10, z + 1, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 1, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 2, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 3, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 4, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 5, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 6, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 7, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 8, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 9, z + -1, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 9, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 9, z + 1, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 10, z + -1, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 10, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 0, y + 10, z + 1, modflowercraft.FCStem.cz);
             this.a(world, x + 1, y + 9, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 1, y + 10, z + -1, modflowercraft.FCStem.cz);
             this.a(world, x + 1, y + 10, z + 0, modflowercraft.FCStem.cz);
             this.a(world, x + 1, y + 10, z + 1, modflowercraft.FCStem.cz);

             // The eight FCLeaves ids lie only in the x+0 plane, from y+2 to y+6, switching
             // between the +z and -z sides and reaching out to two cells from the stem.
             this.a(world, x + 0, y + 2, z + 1, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 3, z + 1, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 3, z + 2, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 4, z + -1, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 4, z + 2, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 5, z + -2, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 5, z + -1, modflowercraft.FCLeaves.cz);
             this.a(world, x + 0, y + 6, z + -2, modflowercraft.FCLeaves.cz);

             // Petal calls use the five-argument a with 5 as the extra value: a 3x3 square at y+11
             // over the stem top, plus the eight corner and edge-middle cells of the 5x5 ring at
             // y+12.
             this.a(world, x + -2, y + 12, z + -2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -2, y + 12, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -2, y + 12, z + 2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 11, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 11, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + -1, y + 11, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 11, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 11, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 11, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 12, z + -2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 0, y + 12, z + 2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 11, z + -1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 11, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 1, y + 11, z + 1, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 2, y + 12, z + -2, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 2, y + 12, z + 0, modflowercraft.FCPetal.cz, 5);
             this.a(world, x + 2, y + 12, z + 2, modflowercraft.FCPetal.cz, 5);
             // FCStamen fills the centre of the y+12 layer, the one cell there that the petals
             // leave open, making y+12 the top of the shape.
             this.a(world, x + 0, y + 12, z + 0, modflowercraft.FCStamen.cz);

             // Reached only after every write above has been made.
             return true;
         }
    }
}
