/*
 * Grows flowers from a clicked flower block. After the player.a check, a Forge BonemealEvent is
 * posted: cancelling it stops the use, and ALLOW consumes one item with no growth. Otherwise, only
 * the fifteen flower block IDs in modflowercraft and apa.ah and apa.ai are accepted, and growth is
 * handed to the FCFlower block's growFlower.
 */
package Calsator.Items;

import Calsator.Blocks.BlockFCFlower;
import Calsator.modflowercraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemFCSpecialBonemeal extends wk
{
    public ItemFCSpecialBonemeal(int par1)
    {
        super(par1);
        this.a(true);
        this.e(0);
        this.a(ve.l);
    }

    @SideOnly(Side.CLIENT)

    /*
     * Registers the item's icon
     */
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("Calsator:fcspezialbonemeal");
    }

	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	// A rejected position returns false before the block lookup or the event.
    	if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
        	int blockId = par3World.a(par4, par5, par6);
        	BonemealEvent event = new BonemealEvent(par2EntityPlayer, par3World, blockId, par4, par5, par6);
            
            // A cancelled event leaves the stack count unchanged.
            if (MinecraftForge.EVENT_BUS.post(event))
            {
            	return false;
            }

            if (event.getResult() == Event.Result.ALLOW)
            {
            	if (!par3World.I)
            	{
            		// The count field a is decremented directly rather than through a damage call,
            		// so each use consumes one item.
            		--par1ItemStack.a;
            	}
            	return true;
            }
        	
            // The block ID must match one of the seventeen listed blocks; any other block returns
            // false and consumes nothing.
            if (blockId != modflowercraft.fcblackrose.c && blockId != modflowercraft.fcpansy.c && blockId != modflowercraft.fcdahlia.c && blockId != modflowercraft.fcbluebell.c && blockId != modflowercraft.fciris.c && blockId != modflowercraft.fcgardenia.c && blockId != modflowercraft.fcblowball.c && blockId != modflowercraft.fcthistle.c && blockId != modflowercraft.fctulip.c && blockId != modflowercraft.fcorchid.c && blockId != modflowercraft.fcfoxgloves.c && blockId != modflowercraft.fclily.c && blockId != modflowercraft.fcpeony.c && blockId != modflowercraft.fcpoppy.c && blockId != modflowercraft.fcchrysantheme.c && blockId != apa.ah.cz && blockId != apa.ai.cz)
            {
                return false;
            }
            else
            {
                if (!par3World.I)
                {
                    ((BlockFCFlower)modflowercraft.FCFlower).growFlower(par3World, par4, par5, par6, par3World.s);
                    --par1ItemStack.a;
                }

                // True is returned on both sides, but growth and the decrement happen only when
                // par3World.I is false.
                return true;
            }
        }
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
        // The loop runs once, so only one entry, with meta 0, is listed.
        for (int meta = 0; meta < 1; ++meta)
        {
            par3List.add(new wm(par1, 1, meta));
        }
    }
}
