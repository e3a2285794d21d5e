/*
 * Uses a wand on a clicked block to spread flowers. After the player.a check passes, a Forge
 * BonemealEvent is posted: a cancelled event ends the use, and an ALLOW result costs one use
 * without growing anything. Otherwise, only a block whose ID equals apa.y.cz starts 128 short
 * random walks from the block above it. Each walk that finds an empty cell may place apa.ah,
 * apa.ai or one of the fifteen FCFlower metas.
 */
package Calsator.Items;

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

public class ItemFCMagicwand extends wk
{
    public ItemFCMagicwand(int par1)
    {
        super(par1);
        this.a(false);
        this.d(1);
        this.e(10);
        this.a(ve.l);
    }

    @SideOnly(Side.CLIENT)

    /*
     * Registers the item's icon
     */
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("Calsator:fcmagicwand");
    }
    
	@SideOnly(Side.CLIENT)
	public boolean e(wm par1ItemStack)
	{
		// Always returns true, so every stack gets the same answer whatever its k() value.
		return true;
	}

	
	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
        // If player.a rejects the position, the method returns false before any block lookup or
        // event.
        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
            int blockId = par3World.a(par4, par5, par6);
            BonemealEvent event = new BonemealEvent(par2EntityPlayer, par3World, blockId, par4, par5, par6);
            // EVENT_BUS.post returns true when a listener cancels the event; the use then fails
            // without costing the stack anything.
            if (MinecraftForge.EVENT_BUS.post(event))
            {
            	return false;
            }

            // A listener that sets ALLOW has handled the growth itself, so the wand only spends
            // one use and skips its own planting.
            if (event.getResult() == Event.Result.ALLOW)
            {
            	if (!par3World.I)
            	{
            		par1ItemStack.a(1, par2EntityPlayer);
            	}
            	return true;
            }

            // Only a block whose ID equals apa.y.cz is planted on; every other block falls through
            // to return false.
            if (blockId == apa.y.cz)
            {
                if (!par3World.I)
                {
                	// One use is charged per click, however many of the 128 attempts place
                	// something.
                	par1ItemStack.a(1, par2EntityPlayer);
                    // The labelled loop lets a failed walk step abandon only the current attempt
                    // and move straight on to the next one.
                    outer:
                    for (int i = 0; i < 128; ++i)
                    {
                        int x = par4;
                        int y = par5 + 1;
                        int z = par6;

                        // The walk length is i / 17, so attempts 0 to 16 take no steps and plant
                        // directly above the clicked block, attempts 17 to 33 take one step, and
                        // attempt 127 takes seven steps.
                        for (int j = 0; j < i / 17; ++j)
                        {
                            x += e.nextInt(3) - 1;
                            // Taking each nextInt(3) as 0 to 2, the product runs from -2 to 2, and
                            // integer division truncates toward zero. So y moves by one only when
                            // the second roll is 2: for example, (0-1)*2/2 = -1, while (2-1)*1/2 =
                            // 0.
                            y += (e.nextInt(3) - 1) * e.nextInt(3) / 2;
                            z += e.nextInt(3) - 1;

                            // the random walk must stay on uncovered grass, otherwise this attempt is skipped
                            if (par3World.a(x, y - 1, z) != apa.y.cz || par3World.u(x, y, z))
                            {
                                continue outer;
                            }
                        }

                        // Planting needs the cell's block ID to be 0; a cell that is already
                        // filled is left alone.
                        if (par3World.a(x, y, z) == 0)
                        {
                        	// nextInt(18) has 18 outcomes. Outcomes 0 and 1 set apa.ah and apa.ai,
                        	// outcomes 2 to 16 set FCFlower with meta randInt - 2 (for example, 7
                        	// gives meta 5), and outcome 17 places nothing.
                        	int randInt = e.nextInt(18);
                        	
                            if (randInt == 0)
                            {
                                // These two outcomes use c without a meta, while the FCFlower
                                // outcomes below use f with a meta and a final argument of 3.
                                par3World.c(x, y, z, apa.ah.cz);
                            }
                            
                            if (randInt == 1)
                            {
                                par3World.c(x, y, z, apa.ai.cz);
                            }
                            
                            if (randInt == 2)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 0, 3);
                            }
                            
                            if (randInt == 3)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 1, 3);
                            }
                            
                            if (randInt == 4)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 2, 3);
                            }
                            
                            if (randInt == 5)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 3, 3);
                            }
                            
                            if (randInt == 6)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 4, 3);
                            }
                            
                            if (randInt == 7)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 5, 3);
                            }
                            
                            if (randInt == 8)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 6, 3);
                            }
                            
                            if (randInt == 9)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 7, 3);
                            }
                            
                            if (randInt == 10)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 8, 3);
                            }
                            
                            if (randInt == 11)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 9, 3);
                            }
                            
                            if (randInt == 12)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 10, 3);
                            }
                            
                            if (randInt == 13)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 11, 3);
                            }
                            
                            if (randInt == 14)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 12, 3);
                            }
                            
                            if (randInt == 15)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 13, 3);
                            }
                            
                            if (randInt == 16)
                            {
                                par3World.f(x, y, z, modflowercraft.FCFlower.cz, 14, 3);
                            }
                        }
                    }
                }

                // True is returned even if every attempt was skipped and nothing grew.
                return true;
            }
            else
            {
                return false;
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
