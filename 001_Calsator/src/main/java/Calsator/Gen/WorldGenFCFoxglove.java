/*
 * Builds a fixed multi-block shape from a start column. It walks the column down, requires the
 * block reached to have the id apa.y.cz, then scans a 5x5 area beneath it, and only if both checks
 * pass does it place the whole pattern through the inherited a overloads. Either check can fail
 * and return false; in that case nothing is placed. par2Random is never read, so every successful
 * call builds the same pattern relative to the base.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCFoxglove extends adj
{
	
	public WorldGenFCFoxglove(boolean par1)
	{
		super(par1);
	}
	
	@Override
    public boolean a(aab par1World, Random par2Random, int par3, int par4, int par5)
    {
		// par4 goes down while par1World.c holds at the column and par4 is above 2. Example:
		// starting at 70 with c true from 70 down to 65 and false at 64, the loop stops with par4
		// = 64; if c never turns false it stops at 2.
		while((par1World.c(par3, par4, par5)) && (par4 > 2))
		{
			par4--;
		}
		
		int bid = par1World.a(par3, par4, par5);
		// The id read at the stopping point must equal apa.y.cz, otherwise the method gives up
		// before any block is set.
		if(bid != apa.y.cz)
		{
			return false;
		}
		else
		{
			// Scans the 25 columns from -2 to +2 on x and z around the base; the first column
			// where c holds both one and two below the base level ends the call with false.
			// Because this runs before any placement, a rejected site is left untouched.
			for(int x = -2; x <= 2; x++)
			{
				for(int z = -2; z <= 2; z++)
				{
					boolean oneBelow = par1World.c(par3 + x, par4 - 1, par5 + z);
					boolean twoBelow = par1World.c(par3 + x, par4 - 2, par5 + z);
					
					if((oneBelow) && (twoBelow))
					{
						return false;
					}
				}
			}
			
			// The base position itself is replaced with apa.z.cz first; every later offset is
			// measured from this same base.
			a(par1World, par3 + 0, par4 + 0, par5 + 0, apa.z.cz);
			// FCStem forms a plus of five blocks at base+1 (centre and the four side neighbours)
			// and a column continuing straight up to base+5.
			a(par1World, par3 - 1, par4 + 1, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 1, par5 - 1, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 1, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 1, par5 + 1, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 2, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 3, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 4, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 5, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 1, par4 + 1, par5 + 0, modflowercraft.FCStem.cz);
			// Four FCLeaves are set next to the stem, two at base+3 and two at base+4.
			a(par1World, par3 - 2, par4 + 3, par5 - 2, modflowercraft.FCLeaves.cz);
			a(par1World, par3 - 1, par4 + 3, par5 - 1, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 0, par4 + 4, par5 + 1, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 0, par4 + 4, par5 + 2, modflowercraft.FCLeaves.cz);
			
			//Left side
			
			a(par1World, par3 - 1, par4 + 6, par5 + 0, modflowercraft.FCPetal.cz, 7);
			// Every petal call in this file passes the same value 7 to the five-argument a
			// overload; the left, centre and right groups place 10, 17 and 17 petals spanning
			// base+6 to base+13.
			a(par1World, par3 - 1, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 - 1, par4 + 8, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 - 1, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 - 1, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 - 1, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 - 1, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 - 1, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 - 1, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 - 1, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz, 7);
			
			//Center
			
			a(par1World, par3 + 0, par4 + 6, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 6, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 6, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 7, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 8, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 9, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 10, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 0, par4 + 12, par5 + 1, modflowercraft.FCPetal.cz, 7);
			
			//Right side
			
			a(par1World, par3 + 1, par4 + 6, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 8, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 9, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 9, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 9, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 10, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 11, par5 - 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 12, par5 + 0, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 12, par5 + 1, modflowercraft.FCPetal.cz, 7);
			a(par1World, par3 + 1, par4 + 13, par5 + 1, modflowercraft.FCPetal.cz, 7);
			
			
			
			// The FCStamen goes at (0, +11, 0), which none of the petal offsets occupy.
			a(par1World, par3 + 0, par4 + 11, par5 + 0, modflowercraft.FCStamen.cz);
		}
		
		// Reached only after every placement; the two early returns above are the only ways to get
		// false.
		return true;
	}
	
}
