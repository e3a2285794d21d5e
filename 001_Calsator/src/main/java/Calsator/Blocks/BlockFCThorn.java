/*
 * A shearable block that burns like the stem, passes mg.g and 2 to any entity given to its entity
 * callback, and exposes two boxes inset by 1/16 on x and z. Shearing always yields one stack of
 * itself with metadata 0, and the list method adds a single metadata-0 stack.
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
import unnamed.aqx;
import unnamed.ly;
import unnamed.mg;
import unnamed.mp;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class BlockFCThorn extends apa implements IShearable{

	public BlockFCThorn(int par1, int par2) {
		super(par1, aif.y);
		this.a(ve.b);
    	this.setBurnProperties(this.cz, 25, 50);
	}
    
    @SideOnly(Side.CLIENT)
    @Override
	public void a(ly tex) {
		this.cQ = tex.a("Calsator:fcthorn");
    }
    
    @Override
    public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face) 
    {
       return blockFlammability[this.cz];
    }
    
    @Override
    public void a(aab par1World, int par2, int par3, int par4, mp par5Entity)
    {
        par5Entity.a(mg.g, 2);
    }
    
    @Override
    public aqx b(aab par1World, int par2, int par3, int par4)
    {
       // At x=10 the box spans 10.0625 to 10.9375; its top is also lowered by 1/16, so it ends at
       // y+0.9375.
       float inset = 1F / 16F;
       return aqx.a().a(par2 + inset, par3, par4 + inset, par2 + 1 - inset, par3 + 1 - inset, par4 + 1 - inset);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public aqx c_(aab par1World, int par2, int par3, int par4)
    {
       // Uses the same x/z inset as b, but this box reaches the full block height y+1.
       float inset = 1.0F / 16.0F;
       return aqx.a().a(par2 + inset, par3, par4 + inset, par2 + 1 - inset, par3 + 1, par4 + 1 - inset);
    }
    
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
           return 0;
    }

	@Override
    public int a(Random par1Random) 
    {
		return 0;
    }
	
	  @Override
	  public void a(aab par1World, sq par2EntityPlayer, int par3, int par4, int par5, int par6)
	    {
	        super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
	    }
	  
	  
	  public boolean isShearable(wm item, aab world, int x, int y, int z) {return true;}
	    
	 /**
	  * Builds a fresh list on each call; the tool, position and fortune do not change the single
	  * stack of count 1.
	  */
	 public ArrayList onSheared(wm item, aab world, int x, int y, int z, int fortune) 
	    {
	        ArrayList ret = new ArrayList();
	        ret.add(new wm(this, 1, 0/*metadata reference*/));
	        return ret;
	    }
	 
	 @Override
     public boolean a(int blockID, boolean doesOneBlock)
     {
         return this.m();
     }

     @Override
     public boolean m()
     {
         return true;
     }
     
     @SideOnly(Side.CLIENT)
     @Override
     public void a(int id, ve tab, List list)
     {
     	// With a bound of 1, only metadata 0 is ever added.
     	for(int meta = 0; meta < 1; meta++)
     	{
     		list.add(new wm(id, 1, meta));
     	}
     }
}
