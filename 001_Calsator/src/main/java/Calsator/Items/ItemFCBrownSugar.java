package Calsator.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * Item with one listed variant; the constructor sets cq to 64 and the tab ve.h, and only the icon
 * is overridden.
 */
public class ItemFCBrownSugar extends wk
{
    public ItemFCBrownSugar(int par1)
    {
        super(par1);
        this.cq = 64;
        this.a(ve.h);
    }

    @SideOnly(Side.CLIENT)

    /*
     * Registers the item's icon
     */
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("Calsator:fcbrownsugar");
    }

    @SideOnly(Side.CLIENT)

    /*
     * Returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
        // The loop runs exactly once, so only the meta 0 stack is listed.
        for (int meta = 0; meta < 1; ++meta)
        {
            par3List.add(new wm(par1, 1, meta));
        }
    }
}
