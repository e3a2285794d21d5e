/*
 * Defines a single-variant block with one icon whose drop comes from modflowercraft.FCHoneyRaw. It
 * damps the x and z fields of entities passed to one of its overrides.
 */
package Calsator.Blocks;

import Calsator.modflowercraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.mp;
import unnamed.ve;
import unnamed.wm;

public class BlockFCHoney extends apa
{
	public BlockFCHoney(int id, int texture)
	{
		super(id, aif.z);
		this.a(ve.b);
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("Calsator:fchoneyblock");
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return modflowercraft.FCHoneyRaw.cp;
    }
	
	public int a(Random par1Random)
    {
        // Returns 4 regardless of the random draw.
        return 4;
    }
	
	public boolean a(int blockID, boolean doesOneBlock)
	{
	    return m();
	}
	
	public boolean m()
	{
	    return true;
	}
	
	public void a(aab world, int x, int y, int z, mp entity)
	{
		// Scales each field to 40% on every call, e.g. 1.0 becomes 0.4, then 0.16 on the next
		// call.
		entity.x *= 0.4D;
		entity.z *= 0.4D;
	}

	protected boolean r_()
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(int blockID, ve tab, List list)
	{
		for (int meta = 0; meta < 1; ++meta)
		{
			list.add(new wm(blockID, 1, meta));
		}
	}
}
