/*
 * Places a fixed flower structure. It walks down from the start while world.c holds and y stays
 * above 2, then requires the reached block to hold apa.y's id. It rejects the site if any column
 * of the surrounding 5x5 area has world.c true both one and two below. Only then does it place
 * apa.z's id at the base, a bent stem, thorns, three slices of metadata-0 petals and two stamen
 * blocks, and return true.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCBlackrose extends adj 
{	
	public WorldGenFCBlackrose(boolean par1) {
		super(par1);
	}
	
	@Override
	public boolean a(aab world, Random rand, int par3, int par4, int par5)
	{
		// Stops at the first y where world.c is false, or at 2; for example, starting from 70 with
		// world.c true down to 64, par4 ends at 63.
		for (; world.c(par3, par4, par5) && par4 > 2; --par4)
	    {
	
	    }

	    int blockID = world.a(par3, par4, par5);

	    if (blockID != apa.y.cz)
	    {
	    	return false;
	    }
	    else
	    {
	        int dx;
	        int dz;

	        for (dx = -2; dx <= 2; ++dx)
	        {
	            for (dz = -2; dz <= 2; ++dz)
	            {
	                // A column fails only when both depths satisfy world.c; one alone is accepted.
	                // Rejecting here, before anything is placed, leaves a failed site untouched.
	                if (world.c(par3 + dx, par4 - 1, par5 + dz) && world.c(par3 + dx, par4 - 2, par5 + dz))
					{
	                	return false;
					}
	            }
	        }

	     // Roots
	        
		a(world, par3 +0, par4 +0, par5 +0, apa.z.cz);

		//Stem
		a(world, par3 +0, par4 +1, par5 +0, modflowercraft.FCStem.cz);
		// The stem rises from y+1 to y+4 at z, continues from y+4 to y+6 at z+1, and is two blocks
		// wide at y+7.
		a(world, par3 +0, par4 +2, par5 +0, modflowercraft.FCStem.cz);
		a(world, par3 +0, par4 +3, par5 +0, modflowercraft.FCStem.cz);
		a(world, par3 +0, par4 +4, par5 +0, modflowercraft.FCStem.cz);
		a(world, par3 +0, par4 +4, par5 +1, modflowercraft.FCStem.cz);
		a(world, par3 +0, par4 +5, par5 +1, modflowercraft.FCStem.cz);
		a(world, par3 +0, par4 +6, par5 +1, modflowercraft.FCStem.cz);
		a(world, par3 +0, par4 +7, par5 +0, modflowercraft.FCStem.cz);
		a(world, par3 +0, par4 +7, par5 +1, modflowercraft.FCStem.cz);
		
		//Thorns
		a(world, par3 -1, par4 +4, par5 +0, modflowercraft.FCThorn.cz);
		// Thorns sit next to the stem between y+2 and y+5, on x-1, x+1, z-1, z+1 and z+2, and none
		// takes a stem position.
		a(world, par3 +0, par4 +2, par5 +1, modflowercraft.FCThorn.cz);
		a(world, par3 +0, par4 +3, par5 -1, modflowercraft.FCThorn.cz);
		a(world, par3 +0, par4 +5, par5 +2, modflowercraft.FCThorn.cz);
		a(world, par3 +1, par4 +4, par5 +0, modflowercraft.FCThorn.cz);
		
		
		//Petals (OUTSIDE)
		a(world, par3 -1, par4 +8, par5 +0, modflowercraft.FCPetal.cz, 0);
		// The x-1 slice and the x+1 slice below repeat the same pattern: two petals each at y+8
		// and y+10 over z and z+1, and four at y+9 over z-1 to z+2.
		a(world, par3 -1, par4 +8, par5 +1, modflowercraft.FCPetal.cz, 0);
		
		a(world, par3 -1, par4 +9, par5 -1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 -1, par4 +9, par5 +0, modflowercraft.FCPetal.cz, 0);
		a(world, par3 -1, par4 +9, par5 +1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 -1, par4 +9, par5 +2, modflowercraft.FCPetal.cz, 0);
		
		a(world, par3 -1, par4 +10, par5 +0, modflowercraft.FCPetal.cz, 0);
		a(world, par3 -1, par4 +10, par5 +1, modflowercraft.FCPetal.cz, 0);
		
		//Petals (BELOW)
		a(world, par3 +0, par4 +7, par5 +2, modflowercraft.FCPetal.cz, 0);
		
		//Petals (BETWEEN)
		a(world, par3 +0, par4 +8, par5 -2, modflowercraft.FCPetal.cz, 0);
		// The middle slice is wider, spanning z-2 to z+2 at y+8 and y+10.
		a(world, par3 +0, par4 +8, par5 -1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +8, par5 +0, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +8, par5 +1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +8, par5 +2, modflowercraft.FCPetal.cz, 0);
		
		a(world, par3 +0, par4 +9, par5 -1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +9, par5 +2, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +9, par5 +3, modflowercraft.FCPetal.cz, 0); // below
		
		a(world, par3 +0, par4 +10, par5 -2, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +10, par5 -1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +10, par5 +0, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +10, par5 +1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +10, par5 +2, modflowercraft.FCPetal.cz, 0);

		a(world, par3 +0, par4 +11, par5 +0, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +0, par4 +11, par5 +1, modflowercraft.FCPetal.cz, 0);
		
		//Petals (FRONT)
		a(world, par3 +1, par4 +8, par5 +0, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +1, par4 +8, par5 +1, modflowercraft.FCPetal.cz, 0);
		
		a(world, par3 +1, par4 +9, par5 -1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +1, par4 +9, par5 +0, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +1, par4 +9, par5 +1, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +1, par4 +9, par5 +2, modflowercraft.FCPetal.cz, 0);
		
		a(world, par3 +1, par4 +10, par5 +0, modflowercraft.FCPetal.cz, 0);
		a(world, par3 +1, par4 +10, par5 +1, modflowercraft.FCPetal.cz, 0);
		
		//Stamen
		a(world, par3 +0, par4 +9, par5 +0, modflowercraft.FCStamen.cz);
		// The two stamen blocks fill z and z+1 at y+9, the gap left in the middle slice's petals
		// there.
		a(world, par3 +0, par4 +9, par5 +1, modflowercraft.FCStamen.cz);
	    
	    return true;
	    }
	}
}
