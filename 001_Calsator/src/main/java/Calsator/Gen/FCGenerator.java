/*
 * Turns chunk coordinates into block coordinates and makes 20 placement attempts. Each attempt
 * uses a new WorldGenFCFlower with a random metadata and a random position in the chunk area.
 */
package Calsator.Gen;

import Calsator.modflowercraft;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public class FCGenerator implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) 
	{
		// Chunk 3 becomes block 48; generateSurface works in block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
			
		this.generateSurface(world, random, chunkX, chunkZ);
	}
	
	public void generateSurface(aab world, Random random, int chunkX, int chunkZ) 
	{
		int tries = 20;
		world.u().a(chunkX, chunkZ);
		
		//FCFlower
		for(int i = 0; i < tries; i++)
		{
			// nextInt(15) gives 0..14, so metadata 15 is never chosen.
			int meta = random.nextInt(15);
			int x = chunkX + random.nextInt(16) + 8; //posX of chunk + random value and + 8 to center it on the chunk.
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16) + 8; 
			(new WorldGenFCFlower(modflowercraft.FCFlower.cz, meta)).a(world, random, x, y, z);	
		}
	}
}
