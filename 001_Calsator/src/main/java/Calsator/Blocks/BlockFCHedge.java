/*
 * Defines a twelve-variant block whose stored value picks its icon, survives shearing and is
 * listed in the creative menu. It burns through Forge's burn tables and returns 0 from both drop
 * overrides. It reports itself as climbable at every position.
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
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class BlockFCHedge extends apa implements IShearable
{
	public static final String[] hedgetexture = new String[] {"fchedge_01black", "fchedge_02cyan", "fchedge_03grey", "fchedge_04lblue", "fchedge_05lgrey", "fchedge_06lilac", "fchedge_07magenta", "fchedge_08orange", "fchedge_09pink", "fchedge_10red", "fchedge_11yellow", "fchedge_12lime"};
	@SideOnly(Side.CLIENT)
	private lx[] hedgeicons;

	public BlockFCHedge(int par1, int par2)
	{
		super(par1, aif.n);
		this.a(ve.b);
		// Registers 25 and 50 for this id in Forge's burn tables; getFlammability reads the 50
		// back.
		this.setBurnProperties(this.cz, 25, 50);	
	}

	@SideOnly(Side.CLIENT)
	public lx a(int par1, int par2)
	{
		// Twelve icons, so a par2 of 12 wraps to index 0.
		return this.hedgeicons[par2 % this.hedgeicons.length];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.hedgeicons = new lx[this.hedgetexture.length];

		for (int i = 0; i < this.hedgeicons.length; ++i)
		{
			this.hedgeicons[i] = par1IconRegister.a("Calsator:" + this.hedgetexture[i]);
		}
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
	
	public boolean c()
	{
	    return false;
	}
	
	public boolean b()
	{
	    return false;
	}
	
	@Override
	public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        return blockFlammability[cz];
    }
	
	public int a(int par1, Random par2Random, int par3)
    {
        // Both drop-related overrides return 0 for any input.
        return 0;
    }
	
	public int a(Random par1Random)
    {
        return 0;
    }
	
	public void a(aab par1World, sq par3EntityPlayer, int par4, int par5, int par6, int par7)
    {
        // Only calls the inherited version, adding no behaviour of its own.
        super.a(par1World, par3EntityPlayer, par4, par5, par6, par7);
    }
	
	public boolean isShearable(wm item, aab world, int X, int Y, int Z)
    {
        return true;
    }
    
    public ArrayList onSheared(wm item, aab world, int X, int Y, int Z, int fortune)
    {
        ArrayList ret = new ArrayList();
        // The sheared stack keeps world.h at this spot, so the variant survives; fortune plays no
        // part.
        ret.add(new wm(this, 1, world.h(X, Y, Z)));
        return ret;
    }
	
    @SideOnly(Side.CLIENT)
	@Override
	public void a(int blockID, ve tab, List list)
	{
    	// Written out by hand for values 0 to 11. It must stay in step with hedgetexture's twelve
    	// entries, unlike the loop used in the petal block.
    	list.add(new wm(blockID, 1, 0));
		list.add(new wm(blockID, 1, 1));
		list.add(new wm(blockID, 1, 2));
		list.add(new wm(blockID, 1, 3));
		list.add(new wm(blockID, 1, 4));
		list.add(new wm(blockID, 1, 5));
		list.add(new wm(blockID, 1, 6));
		list.add(new wm(blockID, 1, 7));
		list.add(new wm(blockID, 1, 8));
		list.add(new wm(blockID, 1, 9));
		list.add(new wm(blockID, 1, 10));
		list.add(new wm(blockID, 1, 11));
	}
	
	public boolean isLadder(aab world, int x, int y, int z)
    {
        // Returns true at every position, so Forge treats the hedge as climbable.
        return true;
    }
}
