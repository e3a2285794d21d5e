package Calsator.Items;

import Calsator.modflowercraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

/**
 * Item whose damage value picks one of fifteen flower names.
 */
public class ItemFCFlower  extends xn {

	
    public ItemFCFlower(int par1)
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
        // Every damage value goes to FCFlower.a with the fixed first argument 2, so the icon
        // depends on that block, not on this item.
        return modflowercraft.FCFlower.a(2, par1);
    }

    public int a(int par1)
    {
        // Identity mapping: damage 5 gives 5.
        return par1;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String d(wm par1)
    {
    	// Meta 0 to 14 have names and any other meta returns null.
        switch (par1.k())
        {
            default:
                return null;
            case 0:
                return "fcblackrose";
            case 1:
                return "fcpansy";
            case 2:
                return "fcdahlia";
            case 3:
                return "fcbluebell";
            case 4:
                return "fciris";
            case 5:
                return "fcgardenia";
            case 6:
                return "fcblowball";
            case 7:
                return "fcthistle";
            case 8:
                return "fctulip";
            case 9:
                return "fcorchid";
            case 10:
                return "fcfoxgloves";
            case 11:
                return "fclily";
            case 12:
                return "fcpeony";
            case 13:
                return "fcpoppy";
            case 14:
                return "fcchrysantheme";
        }
    }
}
