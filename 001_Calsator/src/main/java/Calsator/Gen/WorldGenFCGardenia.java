/*
 * Builds a fixed shape on a start column using the same site checks as the other shape builders
 * here: walk down, require the block id apa.y.cz, reject if any of the 25 columns around it has c
 * true both one and two below. On success it sets the base to apa.z.cz, then FCStem, FCLeaves and
 * a flat cluster of FCPetal. par2Random is unused, so the result depends only on the start
 * coordinates and what the world holds there.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCGardenia extends adj
{
	
	public WorldGenFCGardenia(boolean par1)
	{
		super(par1);
	}
	
	@Override
    public boolean a(aab par1World, Random par2Random, int par3, int par4, int par5)
    {
		// Stops on the first position where par1World.c is false, or at par4 = 2 if it never is.
		while((par1World.c(par3, par4, par5)) && (par4 > 2))
		{
			par4--;
		}
		
		int bid = par1World.a(par3, par4, par5);
		if(bid != apa.y.cz)
		{
			return false;
		}
		else
		{
			// Any one failing column out of the 25 aborts the whole shape with false before the
			// first block is set.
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
			a(par1World, par3 + 0, par4 + 1, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 2, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 3, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 4, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 5, par5 + 0, modflowercraft.FCStem.cz);
			// The stem column steps to z-1 for base+6 and base+7 and returns to the centre for
			// base+8 and base+9, ending just below the petal layer at base+10.
			a(par1World, par3 + 0, par4 + 6, par5 - 1, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 7, par5 - 1, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 8, par5 + 0, modflowercraft.FCStem.cz);
			a(par1World, par3 + 0, par4 + 9, par5 + 0, modflowercraft.FCStem.cz);
			// Three FCLeaves sit on the z+1 side at base+4 and base+5; three more extend from the
			// z-1 stem section toward +x at base+6 and base+7.
			a(par1World, par3 + 0, par4 + 4, par5 + 1, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 0, par4 + 5, par5 + 1, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 0, par4 + 5, par5 + 2, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 1, par4 + 6, par5 - 1, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 1, par4 + 7, par5 - 1, modflowercraft.FCLeaves.cz);
			a(par1World, par3 + 2, par4 + 7, par5 - 1, modflowercraft.FCLeaves.cz);
			
			
			// All 26 petals use the value 4 in the five-argument a overload; most lie in a wide
			// layer at base+10, with a smaller cap at base+11 and one block at base+12.
			a(par1World, par3 - 3, par4 + 10, par5 - 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 2, par4 + 10, par5 - 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 2, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 2, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 10, par5 - 2, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 10, par5 - 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 10, par5 + 2, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 11, par5 - 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 - 1, par4 + 12, par5 + 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 0, par4 + 10, par5 - 2, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 0, par4 + 10, par5 - 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 0, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 0, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 0, par4 + 10, par5 + 2, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 0, par4 + 11, par5 - 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 0, par4 + 11, par5 + 0, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 0, par4 + 11, par5 + 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 1, par4 + 10, par5 - 2, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 1, par4 + 10, par5 - 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 1, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 1, par4 + 10, par5 + 1, modflowercraft.FCPetal.cz, 4);
			a(par1World, par3 + 2, par4 + 10, par5 + 0, modflowercraft.FCPetal.cz, 4);
			
		}
		
		// Returns true only once every placement call has been made.
		return true;
	}
	
}
