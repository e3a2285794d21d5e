/*
 * Defines a single-variant block with one icon that burns through Forge's burn tables. It returns
 * 0 from both drop overrides and gives one meta-0 stack when sheared.
 */
package Calsator.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IShearable;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class BlockFCLeaves extends apa implements IShearable
{
	public BlockFCLeaves(int par1, int par2)
	{
		super(par1, aif.n);
		this.a(ve.b);
		// Stores 25 and 50 for this id; getFlammability returns the 50.
		this.setBurnProperties(this.cz, 25, 50);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("Calsator:fcleaves");
	}

	@Override
	public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        return blockFlammability[cz];
    }
	
	@Override
	public boolean a(int blockID, boolean doesOneBlock)
	{
	    return m();
	}

	public boolean m()
	{
	    return true;
	}

	public int a(int par1, Random par2Random, int par3)
    {
        // Both overrides return 0 for any input.
        return 0;
    }
	
	public int a(Random par1Random)
    {
        return 0;
    }
	
	public void a(aab par1World, sq par3EntityPlayer, int par4, int par5, int par6, int par7)
    {
        // Only delegates to the inherited method.
        super.a(par1World, par3EntityPlayer, par4, par5, par6, par7);
    }
	
	public boolean isShearable(wm item, aab world, int X, int Y, int Z)
    {
        return true;
    }
    
    public ArrayList onSheared(wm item, aab world, int X, int Y, int Z, int fortune)
    {
        ArrayList ret = new ArrayList();
        // Always meta 0, whatever value is stored at X, Y, Z.
        ret.add(new wm(this, 1, 0));
        return ret;
    }
	
    @SideOnly(Side.CLIENT)
	@Override
	public void a(int blockID, ve tab, List list)
	{
		for (int meta = 0; meta < 1; ++meta)
		{
			// The loop runs once, adding only meta 0.
			list.add(new wm(blockID, 1, meta));
		}
	}
}
