/*
 * A food item built on wf that passes its four constructor arguments straight to the superclass,
 * lists one entry and registers the single icon Calsator:fchoneybread.
 */
package Calsator.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wf;
import unnamed.wm;

public class ItemFCFood extends wf {

	public ItemFCFood(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		this.a(true);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean e(wm par1ItemStack)
	{
		// Returns true only when k() of the stack is above zero, so a meta 0 stack gives false.
		return par1ItemStack.k() > 0;
	}

	
	public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	{
		// Whatever super.b returns is discarded, so the caller always receives the same
		// par1ItemStack object.
		super.b(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Returns a list of items with the same ID, but different meta (eg: dye
	 * returns 16 items)
	 */
	public void a(int par1, ve par2CreativeTabs, List par3List)
	{
		par3List.add(new wm(par1, 1, 0));
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("Calsator:fchoneybread");
	}

}
