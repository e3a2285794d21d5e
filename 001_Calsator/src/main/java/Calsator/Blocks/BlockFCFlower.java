/*
 * Provides a fifteen-variant flower block whose stored value selects its icon, its creative-menu
 * entry and the large WorldGenFC generator it grows into. Placement is checked against the block
 * below through Forge's canSustainPlant, and the block reports itself as a Plains plant. Two calls
 * of func_96477_c on one spot, tracked in marked, lead to growFlower. growFlower clears the spot,
 * runs the chosen generator and puts the block back if the generator fails.
 */
package Calsator.Blocks;

import Calsator.Gen.WorldGenFCBlackrose;
import Calsator.Gen.WorldGenFCBlowball;
import Calsator.Gen.WorldGenFCBluebell;
import Calsator.Gen.WorldGenFCChrysantheme;
import Calsator.Gen.WorldGenFCDahlia;
import Calsator.Gen.WorldGenFCDandelion;
import Calsator.Gen.WorldGenFCFoxglove;
import Calsator.Gen.WorldGenFCGardenia;
import Calsator.Gen.WorldGenFCIris;
import Calsator.Gen.WorldGenFCLily;
import Calsator.Gen.WorldGenFCOrchid;
import Calsator.Gen.WorldGenFCPansy;
import Calsator.Gen.WorldGenFCPoeny;
import Calsator.Gen.WorldGenFCPoppy;
import Calsator.Gen.WorldGenFCRedrose;
import Calsator.Gen.WorldGenFCThistle;
import Calsator.Gen.WorldGenFCTulip;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import unnamed.aab;
import unnamed.adj;
import unnamed.aif;
import unnamed.alh;
import unnamed.apa;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class BlockFCFlower extends alh implements IPlantable
{
	/**
	 * Index order matters: growFlower maps meta 0 to 14 onto generators in this same order, and
	 * the icon array is built from it.
	 */
	public static final String[] flowertexture = new String[] {"fcflower_01blackrose", "fcflower_02pansy", "fcflower_03dahlia", "fcflower_04bluebell", "fcflower_05iris", "fcflower_06gardenia", "fcflower_07blowball", "fcflower_08thistle", "fcflower_09tulip", "fcflower_10orchid", "fcflower_11foxgloves", "fcflower_12lily", "fcflower_13peony", "fcflower_14poppy", "fcflower_15chrysantheme"};
	@SideOnly(Side.CLIENT)
	private lx[] flowericons;
	/** Spots fertilized once. All four metadata bits hold the value, so the marker is kept here. */
	private final Set<List<Object>> marked = new HashSet<List<Object>>();

	public BlockFCFlower(int par1, aif par2Material)
	{
		super(par1);
		this.b(true);
		float size = 0.2F;
		// With size 0.2 this passes 0.3, 0.0, 0.3, 0.7, 0.6, 0.7.
		this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 3.0F, 0.5F + size);
		this.a(ve.c);
	}
	
	public boolean c(aab world, int x, int y, int z)
	{
		return super.c(world, x, y, z) && this.f(world, x, y, z);
	}

	public boolean f(aab par1World, int par2, int par3, int par4)
	{
		if (par3 >= 0 && par3 < 256)
		{
			int blockBelow = par1World.a(par2, par3 - 1, par4);
			apa soil = apa.r[blockBelow];
			// Either the block below has apa.y's id or par1World.m here is 8 or more. In both
			// cases the soil must exist in apa.r and accept this block through canSustainPlant.
			return (blockBelow == apa.y.cz || par1World.m(par2, par3, par4) >= 8) && soil != null && soil.canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this);
		}
		else
		{
			return false;
		}
	}

	@SideOnly(Side.CLIENT)
	public lx a(int par1, int par2)
	{
		// The modulo wraps values onto the fifteen icons, e.g. 15 maps to index 0. The icon
		// registration below must have run first.
		return this.flowericons[par2 % this.flowericons.length];
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.flowericons = new lx[this.flowertexture.length];

		for (int i = 0; i < this.flowericons.length; ++i)
		{
			this.flowericons[i] = par1IconRegister.a("Calsator:" + this.flowertexture[i]);
		}
	}

	public int a(int par1)
	{
		// Returns the value unchanged, e.g. 7 gives 7.
		return par1;
	}
	
	public EnumPlantType getPlantType(aab world, int x, int y, int z)
    {
        return EnumPlantType.Plains;
    }

    public int getPlantID(aab world, int x, int y, int z)
    {
        return cz;
    }

    public int getPlantMetadata(aab world, int x, int y, int z)
    {
        // Reports the same world.h value that growFlower masks to its four low bits.
        return world.h(x, y, z);
    }

    public void func_96477_c(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
    	// Arrays.asList compares by elements, so a fresh list with the same world and coordinates
    	// matches the stored one; the boxed coordinates compare by value.
    	List<Object> spot = Arrays.<Object>asList(par1World, par2, par3, par4);

        // The first call only marks the spot, the next one grows the flower
        if (!this.marked.remove(spot))
        {
            this.marked.add(spot);
        }
        else
        {
            // remove doubles as the test, so after growing the spot is unmarked and a third call
            // marks it again.
            this.growFlower(par1World, par2, par3, par4, par5Random);
        }
    }
    
	public void growFlower(aab par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Both values are read before par1World.c runs below, so the originals can be handed back
        // to f if generation fails.
        int meta = par1World.h(par2, par3, par4) & 0xF;
        int blockId = par1World.a(par2, par3, par4);
        adj BigFlower = null;

		// The checks are not exclusive: each later match replaces BigFlower, so the two block-id
		// checks at the end win over any meta match. For example, meta 2 gives a Dahlia unless the
		// id matches apa.ah or apa.ai.
		if (meta == 0)
		{
			BigFlower = new WorldGenFCBlackrose(true);
		}

		if (meta == 1)
		{
			BigFlower = new WorldGenFCPansy(true);
		}

		if (meta == 2)
		{
			BigFlower = new WorldGenFCDahlia(true);
		}
		
		if (meta == 3)
		{
			BigFlower = new WorldGenFCBluebell(true);
		}
		
		if (meta == 4)
		{
			BigFlower = new WorldGenFCIris(true);
		}
		
		if (meta == 5)
		{
			BigFlower = new WorldGenFCGardenia(true);
		}
		
		if (meta == 6)
		{
			BigFlower = new WorldGenFCBlowball(true);
		}
		
		if (meta == 7)
		{
			BigFlower = new WorldGenFCThistle(true);
		}
		
		if (meta == 8)
		{
			BigFlower = new WorldGenFCTulip(true);
		}
		
		if (meta == 9)
		{
			BigFlower = new WorldGenFCOrchid(true);
		}
		
		if (meta == 10)
		{
			BigFlower = new WorldGenFCFoxglove(true);
		}
		
		if (meta == 11)
		{
			BigFlower = new WorldGenFCLily(true);
		}
		
		if (meta == 12)
		{
			BigFlower = new WorldGenFCPoeny(true);
		}
		
		if (meta == 13)
		{
			BigFlower = new WorldGenFCPoppy(true);
		}
		
		if (meta == 14)
		{
			BigFlower = new WorldGenFCChrysantheme(true);
		}
		
		if (blockId == apa.ah.cz)
		{
			BigFlower = new WorldGenFCDandelion(true);
		}
		
		if (blockId == apa.ai.cz)
		{
			BigFlower = new WorldGenFCRedrose(true);
		}
		
        par1World.c(par2, par3, par4, 0);

        // When the generator's a returns false, f restores the saved block id and meta, with 17 as
        // the last argument.
        if (!BigFlower.a(par1World, par5Random, par2, par3, par4))
        {
            par1World.f(par2, par3, par4, blockId, meta, 17);
        }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(int blockID, ve tab, List list)
	{
		// One entry per texture name.
		for (int meta = 0; meta < flowertexture.length; ++meta)
		{
			// Each entry has count 1 and a meta equal to its texture index, 0 through 14.
			list.add(new wm(blockID, 1, meta));
		}
	}
}
