/*
 * Turns a stack's k() value into one of twelve unlocalized hedge names and gets its icons from
 * modflowercraft.FCHedge. a passes the value through unchanged, a_ passes it on to FCHedge.a with
 * a leading 0, and d picks the name, so these three methods share the same numbering.
 */
package Calsator.Items;

import Calsator.modflowercraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemFCHedge extends xn {

    public ItemFCHedge(int par1)
    {
        super(par1);
        this.e(0);
        this.a(true);
    }

    @SideOnly(Side.CLIENT)
    public lx a_(int par1)
    {
        // The first argument is always 0, so only par1 varies the icon asked for.
        return modflowercraft.FCHedge.a(0, par1);
    }

    public int a(int par1)
    {
        // Returns the given value unchanged: an input of 7 gives 7.
        return par1;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String d(wm par1)
    {
        // Values 0 to 11 have names; any other value, including a negative one, reaches default
        // and returns null.
        switch (par1.k())
        {
            default:
                return null;
            case 0:
                return "fchedgeblack";
            case 1:
                return "fchedgecyan";
            case 2:
                return "fchedgegrey";
            case 3:
                return "fchedgeblue";
            case 4:
                return "fchedgelgrey";
            case 5:
                return "fchedgelilac";
            case 6:
                return "fchedgemagenta";
            case 7:
                return "fchedgeorange";
            case 8:
                return "fchedgepink";
            case 9:
                return "fchedgered";
            case 10:
                return "fchedgeyellow";
            case 11:
                return "fchedgelime";
        }
    }
}
