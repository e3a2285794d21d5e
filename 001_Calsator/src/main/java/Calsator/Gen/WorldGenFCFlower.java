/*
 * Scatters one flower kind around a point: 64 random nearby positions are tried, and each one that
 * passes par1World.c and the f check of the BlockFCFlower at plantBlockId receives the FCFlower
 * block with flowerType.
 */
package Calsator.Gen;

import Calsator.Blocks.BlockFCFlower;
import Calsator.modflowercraft;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFCFlower extends adj
{
    private int plantBlockId;
    private int flowerType;

    public WorldGenFCFlower(int par1, int par2)
    {
        plantBlockId = par1;
        flowerType = par2;
    }

    public boolean a(aab par1World, Random par2Random, int par3, int par4, int par5)
    {
        for (int i = 0; i < 64; i++)
        {
            // Each offset is the difference of two draws, so x and z lie in -7..7 and cluster near
            // the centre (offset 0 is the likeliest, 8 of 64 draw pairs), while y uses nextInt(4)
            // and lies in -3..3.
            int x = (par3 + par2Random.nextInt(8)) - par2Random.nextInt(8);
            int y = (par4 + par2Random.nextInt(4)) - par2Random.nextInt(4);
            int z = (par5 + par2Random.nextInt(8)) - par2Random.nextInt(8);

            // The entry of apa.r at plantBlockId must be a BlockFCFlower, or the cast throws; the
            // cast is reached only after par1World.c returns true.
            if (par1World.c(x, y, z) && ((BlockFCFlower)apa.r[plantBlockId]).f(par1World, x, y, z))
            {
                par1World.f(x, y, z, modflowercraft.FCFlower.cz, flowerType, 2);
            }
        }

        return true;
    }
}
