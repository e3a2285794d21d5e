package Calsator.Items;

import Calsator.modflowercraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

/**
 * Item whose damage value picks one of twelve petal colour names.
 */
public class ItemFCPetal  extends xn {

	
    public ItemFCPetal(int par1)
    {
        super(par1);
        this.e(0);
        this.a(true);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets an icon index based on an item's damage value and the given render pass
     */
    public lx a_(int par1)
    {
        // Every damage value goes to FCPetal.a with the fixed first argument 11.
        return modflowercraft.FCPetal.a(11, par1);
    }

    public int a(int par1)
    {
        return par1;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String d(wm par1)
    {
        // Meta 0 to 11 have names. Any other meta returns null, so the colour order must match
        // ItemFCHedge's if the two are meant to pair up.
        switch (par1.k())
        {
            default:
                return null;
            case 0:
                return "fcpetalblack";
            case 1:
                return "fcpetalcyan";
            case 2:
                return "fcpetalgrey";
            case 3:
                return "fcpetalblue";
            case 4:
                return "fcpetallgrey";
            case 5:
                return "fcpetallilac";
            case 6:
                return "fcpetalmagenta";
            case 7:
                return "fcpetalorange";
            case 8:
                return "fcpetalpink";
            case 9:
                return "fcpetalred";
            case 10:
                return "fcpetalyellow";
            case 11:
                return "fcpetallime";
        }
    }
}
