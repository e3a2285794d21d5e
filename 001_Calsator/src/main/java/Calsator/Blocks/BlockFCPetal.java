/*
 * Defines a twelve-variant block whose stored value picks its icon, survives shearing and fills
 * the creative list, and which burns through Forge's burn tables. func_71847_b probes 100 random
 * nearby positions. It rewrites any position that already holds FCPetal's id with that same id.
 */
package Calsator.Blocks;

import Calsator.modflowercraft;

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

public class BlockFCPetal extends apa implements IShearable
{
	public static final String[] petaltexture = new String[] {"fcpetal_01black", "fcpetal_02cyan", "fcpetal_03grey", "fcpetal_04lblue", "fcpetal_05lgrey", "fcpetal_06lilac", "fcpetal_07magenta", "fcpetal_08orange", "fcpetal_09pink", "fcpetal_10red", "fcpetal_11yellow", "fcpetal_12lime"};
	@SideOnly(Side.CLIENT)
	private lx[] petalicons;

	public BlockFCPetal(int par1, int par2)
	{
		super(par1, aif.n);
		this.a(ve.b);
		// Stores 25 and 50 for this id; getFlammability returns the 50.
		this.setBurnProperties(this.cz, 25, 50);
	}

	@Override
	public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        return blockFlammability[cz];
    }

	@SideOnly(Side.CLIENT)
	public lx a(int par1, int par2)
	{
		// Wraps par2 onto the twelve icons, e.g. 13 maps to index 1.
		return this.petalicons[par2 % this.petalicons.length];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.petalicons = new lx[this.petaltexture.length];

		for (int i = 0; i < this.petalicons.length; ++i)
		{
			this.petalicons[i] = par1IconRegister.a("Calsator:" + this.petaltexture[i]);
		}
	}
	
	public void func_71847_b(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
		if (!par1World.I)
        {
            for (int attempt = 0; attempt < 100; ++attempt)
            {
                // Offsets span -1 to 1 on x and z, and -3 to 1 on y since nextInt(5) - 3 yields -3
                // to 1. For example, a y draw of 0 gives par3 - 3.
                int x = par2 + par5Random.nextInt(3) - 1;
                int y = par3 + par5Random.nextInt(5) - 3;
                int z = par4 + par5Random.nextInt(3) - 1;
                par1World.a(x, y + 1, z);

                // Only positions already holding FCPetal's id reach par1World.c, with that same
                // id.
                if (par1World.a(x, y, z) == modflowercraft.FCPetal.cz)
                {
                    par1World.c(x, y, z, modflowercraft.FCPetal.cz);
                }
            }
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
	
	public int a(int par1, Random par2Random, int par3)
    {
        // Both drop overrides return 0 for any input.
        return 0;
    }
	
	public int a(Random par1Random)
    {
        return 0;
    }
	
	public void a(aab par1World, sq par3EntityPlayer, int par4, int par5, int par6, int par7)
    {
        super.a(par1World, par3EntityPlayer, par4, par5, par6, par7);
    }
	
	public boolean isShearable(wm item, aab world, int X, int Y, int Z)
    {
        return true;
    }
    
    public ArrayList onSheared(wm item, aab world, int X, int Y, int Z, int fortune)
    {
        ArrayList ret = new ArrayList();
        // Keeps world.h at this spot so the sheared stack matches the variant.
        ret.add(new wm(this, 1, world.h(X, Y, Z)));
        return ret;
    }
	
    @SideOnly(Side.CLIENT)
	@Override
	public void a(int blockID, ve tab, List list)
	{
		// One entry per texture name.
		for (int meta = 0; meta < petaltexture.length; ++meta)
		{
			// Yields metas 0 through 11.
			list.add(new wm(blockID, 1, meta));
		}
	}
}
