/*
 * A plain item on wk that sets cq to 64, passes ve.h to a, and registers the single icon
 * Calsator:fcpollen.
 */
package Calsator.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class ItemFCPollen extends wk
{
    public ItemFCPollen(int par1)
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
        this.ct = iconRegister.a("Calsator:fcpollen");
    }
}
