/*
 * Builds a fixed shape on a start column once the site passes two checks. First the column is
 * walked down and the block reached must have the id apa.y.cz. Then none of the 25 columns from -2
 * to +2 around it may have c true both one and two below. After that the base becomes apa.z.cz,
 * and a six-block FCStem, six FCLeaves in the x-y plane, a two-layer FCPetal cup and an FCStamen
 * are placed. par2Random is not read.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCIris extends adj
{
	
	public WorldGenFCIris(boolean par1)
	{
		super(par1);
	}
	
	@Override
    public boolean a(aab par1World, Random par2Random, int par3, int par4, int par5)
    {
		// par4 ends at the first position below or at the start where par1World.c is false, with 2
		// as the lowest value it can reach.
		while((par1World.c(par3, par4, par5)) && (par4 > 2))
		{
			par4--;
		}
		
		int bid = par1World.a(par3, par4, par5);
		// A mismatched id returns false with nothing placed, so callers can try another start
		// point without cleanup.
		if(bid != apa.y.cz)
		{
			return false;
		}
		else
		{
			// The scan finishes before any block is set, so a rejected site is never partly built.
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
			
			a(par1World, par3 + 0, par4 + 0, par5 + 0, apa.z.cz);
			// FCStem fills base+1 through base+6 on the centre column; the petal at (0, +7, 0)
			// caps it.
			a(par1World, par3 + 0, par4 + 1, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 2, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 3, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 4, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 5, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 6, par5 + 0, modflowercraft.FCStem.cz);
			// All six leaves keep z at the base value: three on the -x side at base+2 and base+3,
			// three on the +x side at base+4 and base+5.
			a(par1World, par3 - 2, par4 + 3, par5 + 0, modflowercraft.FCLeaves.cz);
			a(par1World, par3 - 1, par4 + 2, par5 + 0, modflowercraft.FCLeaves.cz);
			a(par1World, par3 - 1, par4 + 3, par5 + 0, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 1, par4 + 4, par5 + 0, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 1, par4 + 5, par5 + 0, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 2, par4 + 5, par5 + 0, modflowercraft.FCLeaves.cz);
			
			
			// All 33 petals pass the value 3 to the five-argument a overload: 21 form a filled
			// layer at base+7 (a 5x5 square with its four corners left out) and 12 form a ring at
			// base+8.
			a(par1World, par3 - 2, par4 + 7, par5 - 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 2, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 2, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 2, par4 + 8, par5 - 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 2, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 2, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 1, par4 + 7, par5 - 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 1, par4 + 7, par5 - 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 1, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 1, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 1, par4 + 7, par5 + 2, modflowercraft.FCPetal.cz, 3);
			// At base+8 only the outer edge gets petals, so the 3x3 middle of that layer stays
			// free of petals; the stamen goes in its centre.
			a(par1World, par3 - 1, par4 + 8, par5 - 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 - 1, par4 + 8, par5 + 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 0, par4 + 7, par5 - 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 0, par4 + 7, par5 - 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 0, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 0, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 0, par4 + 7, par5 + 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 0, par4 + 8, par5 - 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 0, par4 + 8, par5 + 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 1, par4 + 7, par5 - 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 1, par4 + 7, par5 - 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 1, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 1, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 1, par4 + 7, par5 + 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 1, par4 + 8, par5 - 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 1, par4 + 8, par5 + 2, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 2, par4 + 7, par5 - 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 2, par4 + 7, par5 + 0, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 2, par4 + 7, par5 + 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 2, par4 + 8, par5 - 1, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 2, par4 + 8, par5 + 0, modflowercraft.FCPetal.cz, 3);
			a(par1World, par3 + 2, par4 + 8, par5 + 1, modflowercraft.FCPetal.cz, 3);
			
			
			// The stamen at (0, +8, 0) sits inside the petal ring, on top of the base+7 petal
			// layer.
			a(par1World, par3 + 0, par4 + 8, par5 + 0, modflowercraft.FCStamen.cz);
		}
		
		// Only the two early returns above yield false; reaching here means every placement call
		// was made.
		return true;
	}
	
}
