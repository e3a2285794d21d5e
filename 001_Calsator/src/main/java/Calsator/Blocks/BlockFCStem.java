/*
 * Builds a block with separate end and side textures, registers its burn values under its own id
 * and reads flammability back from that entry. Its positional method samples twelve nearby
 * positions and, for each one that holds this stem's id, passes that position and id to world.c.
 */
package Calsator.Blocks;

import Calsator.modflowercraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;

public class BlockFCStem extends apa
{
	@SideOnly(Side.CLIENT)
	private lx bottomIcon;
	@SideOnly(Side.CLIENT)
	private lx topIcon;
	
	public BlockFCStem(int par1, int par2) {
		super(par1, aif.n);
		this.a(ve.b);
    	// Stores 25 and 50 under this block's own id, the same index getFlammability reads later.
    	this.setBurnProperties(this.cz, 25, 50);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		// Top and bottom faces use their own icons, the sides use the block icon
		return side == 1 ? this.topIcon : side == 0 ? this.bottomIcon : this.cQ;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void a(ly tex) {
		this.cQ = tex.a("Calsator:fcstem_side");
		// Both end faces load the same texture, so top and bottom look alike; the separate fields
		// let them differ.
		this.bottomIcon = tex.a("Calsator:fcstem_top");
		this.topIcon = tex.a("Calsator:fcstem_top");
    }
    
    @Override
    public int getFlammability(aak world, int x, int y, int z, int metadata, ForgeDirection face) 
    {
       // Ignores position, metadata and face, and returns the value stored for this id, which is
       // 50 unless another call changes it.
       return blockFlammability[this.cz];
    }
    
    public void func_71847_b(aab world, int x, int y, int z, Random random)
    {
            // Sampling is skipped entirely whenever world.I is true.
            if (!world.I)
            {
                for (int i = 0; i < 12; i++)
                {
                    // Offsets span -1..1 on x and z and -3..1 on y; for example, nextInt(5)
                    // returning 0 gives y-3.
                    int posX = x + random.nextInt(3) - 1;
                    int posY = y + random.nextInt(5) - 3;
                    int posZ = z + random.nextInt(3) - 1;
                    world.a(posX, posY + 1, posZ);

                    if (world.a(posX, posY, posZ) == modflowercraft.FCStem.cz)
                    {
                    	world.c(posX, posY, posZ, modflowercraft.FCStem.cz);
                    }
                }
            }
    }
    
    /**
     * Delegates to m(), so it yields true for every argument.
     */
    public boolean a(int blockID, boolean doesOneBlock) {
        return this.m();
    }

    public boolean m() {
        return true;
    }
    
    public int a(int metadata)
    {
        return metadata;
    }
}
