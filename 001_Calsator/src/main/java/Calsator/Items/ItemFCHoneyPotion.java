package Calsator.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

/**
 * Drinkable item. Finishing it applies three effects and hands back a wk.bu stack.
 */
public class ItemFCHoneyPotion extends wk
{
    public ItemFCHoneyPotion(int par1)
    {
        super(par1);
        this.d(1);
        this.a(ve.h);
    }

    @SideOnly(Side.CLIENT)

    /*
     * Registers the item's icon
     */
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("Calsator:fchoneypotion");
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // Stacks shrink only when ce.d is false. The same check below guards the wk.bu return, so
        // consumption and the return stay paired.
        if (!par3EntityPlayer.ce.d)
        {
            --par1ItemStack.a;
        }

        if (!par2World.I)
        {

			// The first two effects last 1200, six times the 200 of the third. All three use level
			// argument 0.
			par3EntityPlayer.d(new ml(mk.c.H, 1200, 0));
			par3EntityPlayer.d(new ml(mk.j.H, 1200, 0));
			par3EntityPlayer.d(new ml(mk.q.H, 200, 0));
        }

        if (!par3EntityPlayer.ce.d)
        {
            // Using the last one replaces the stack with a new wk.bu stack. Otherwise one wk.bu
            // stack goes to bK.a and the reduced stack is returned.
            if (par1ItemStack.a <= 0)
            {
                return new wm(wk.bu);
            }

            par3EntityPlayer.bK.a(new wm(wk.bu));
        }

        return par1ItemStack;
    }
    
    @Override
    public int c_(wm stack)
    {
        // This use duration is also passed to player.a when use begins.
        return 32;
    }

    @Override
    public xp b_(wm stack)
    {
        return xp.c;
    }

    @Override
    public wm a(wm stack, aab world, sq player)
    {
        player.a(stack, this.c_(stack));
        return stack;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
        for (int meta = 0; meta < 1; ++meta)
        {
            par3List.add(new wm(par1, 1, meta));
        }
    }
}
