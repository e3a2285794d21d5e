package mods.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;
import unnamed.apa;

/**
 * Gives one chunk in melonRarity a melon patch on its grass.
 */
public class PamMelonGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) {
		if (random.nextInt(Pammelonspawn.melonRarity) == 0) {
			// A spot in the chunk, on the first air above the ground.
			int x = chunkX * 16 + random.nextInt(16) + 8;
			int z = chunkZ * 16 + random.nextInt(16) + 8;
			int y = 127;
			while (y > 1 && world.c(x, y - 1, z)) {
				--y;
			}
			for (int i = 0; i < 64; i++) {
				int posX = x + random.nextInt(8) - random.nextInt(8);
				int posY = y + random.nextInt(4) - random.nextInt(4);
				int posZ = z + random.nextInt(8) - random.nextInt(8);
				if (world.c(posX, posY, posZ) && world.a(posX, posY - 1, posZ) == apa.y.cz) {
					world.c(posX, posY, posZ, apa.melon.cz);
				}
			}
		}
	}
}
