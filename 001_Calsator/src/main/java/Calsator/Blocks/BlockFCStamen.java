/*
 * Defines a single-variant block that burns through Forge's burn tables and gives one meta-0 stack
 * when sheared. Its drop override returns modflowercraft.FCPollen's cp, and a(Random) returns 2 on
 * a one-in-three draw. On the client, each b call emits three portal particles.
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
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class BlockFCStamen extends apa implements IShearable
{
	public BlockFCStamen(int par1, int par2)
	{
		super(par1, aif.k);
		this.a(ve.c);
		// Stores 25 and 50 for this id; getFlammability returns the 50.
		this.setBurnProperties(this.cz, 25, 50);
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("Calsator:fcstamen");
	}
	
	@Override
	public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face)
    {
        return blockFlammability[cz];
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
        ret.add(new wm(this, 1, 0));
        return ret;
    }
	
	public int a(Random par1Random)
    {
        // nextInt(3) is 0 one time in three, giving 2; otherwise 0.
        return par1Random.nextInt(3) == 0 ? 2 : 0;
    }
    
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        // Returns the same value for any input, ignoring the random draw.
        return modflowercraft.FCPollen.cp;
    }
    
	public boolean c()
    {
        return false;
    }
    
	public boolean b()
    {
        return false;
    }
    
	public int d()
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)
	public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        for (int i = 0; i < 3; ++i)
        {
            double x = par2 + par5Random.nextFloat();
            double y = par3 + par5Random.nextFloat();
            double z = par4 + par5Random.nextFloat();
            // nextInt(2) * 2 - 1 yields -1 or 1: a draw of 0 gives -1, a draw of 1 gives 1.
            int dirX = par5Random.nextInt(2) * 2 - 1;
            int dirZ = par5Random.nextInt(2) * 2 - 1;
            double speedX = (par5Random.nextFloat() - 0.5D) * 0.125D;
            double speedY = (par5Random.nextFloat() - 0.5D) * 0.125D;
            double speedZ = (par5Random.nextFloat() - 0.5D) * 0.125D;
            // These replace the z and x positions and speeds drawn above, placing each particle
            // 0.25 from the block's centre line. For example, a dirX of -1 gives x = par2 + 0.25,
            // and 1 gives par2 + 0.75.
            z = par4 + 0.5D + 0.25D * dirZ;
            // speedZ and speedX have magnitude below 1, up to sixteen times speedY's range.
            speedZ = par5Random.nextFloat() * dirZ;
            x = par2 + 0.5D + 0.25D * dirX;
            speedX = par5Random.nextFloat() * dirX;
            // The x and z speeds take the sign of dirX and dirZ, the same side as the offset. The
            // y speed stays within ±0.0625.
            par1World.a("portal", x, y, z, speedX, speedY, speedZ);
        }
    }
    
    @SideOnly(Side.CLIENT)
	@Override
	public void a(int blockID, ve tab, List list)
	{
		for (int meta = 0; meta < 1; ++meta)
		{
			// Runs once, adding only meta 0.
			list.add(new wm(blockID, 1, meta));
		}
	}
}
