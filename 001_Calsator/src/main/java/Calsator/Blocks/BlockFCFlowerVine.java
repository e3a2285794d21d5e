package Calsator.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

/**
 * Climbable vine in one colour. Its icon is the texture named by the name it is given.
 */
public class BlockFCFlowerVine extends apa
{
	private String vinetexture;

	public BlockFCFlowerVine(int par1)
	{
		super(par1, aif.k);
		this.a(ve.c);
	}

	public apa c(String par1Name)
	{
		this.vinetexture = par1Name;
		return super.c(par1Name);
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a(this.vinetexture);
	}

	public boolean c()
	{
	    return false;
	}

	public boolean b()
	{
	    return false;
	}

	public boolean isLadder(aab world, int x, int y, int z)
	{
		return true;
	}
}
