/*
 * Loads the Pammelonspawn mod through the stub Loader with a temporary config folder, then checks
 * its melon generation on a flat world. The first test checks the written default rarity of 1 and
 * that all ten chunks gain melons at y 65. The second checks that a rarity of 4 is read, and that
 * unparseable text keeps the static default. Both tests share static state,
 * GameRegistry.worldGenerators and Pammelonspawn.melonRarity, which outlives each load.
 */
package mods.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aab;
import unnamed.apa;

public class PammelonspawnTest
{
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private File file()
	{
		return new File(this.config.getRoot(), "MelonSpawn.cfg");
	}

	private void write(String text) throws Exception
	{
		Files.write(file().toPath(), text.getBytes("ISO-8859-1"));
	}

	/** Grass at y 64 over dirt, for chunks 0 to 9 along x. */
	private static aab flat()
	{
		aab world = new aab(2L);
		for (int x = 0; x < 176; ++x)
		{
			for (int z = 0; z < 32; ++z)
			{
				world.c(x, 63, z, apa.z.cz);
				world.c(x, 64, z, apa.y.cz);
			}
		}
		return world;
	}

	/** Generates chunks 0 to 9 and counts the chunks that got melons. */
	private static int chunksWithMelons(aab world)
	{
		// Each Loader.load appends another generator to the static list, so the newest entry is
		// the one this load registered.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(GameRegistry.worldGenerators.size() - 1);
		// A fixed seed keeps the rolls per chunk, and so the count asserted for rarity 4,
		// repeatable.
		Random random = new Random(6L);
		int chunks = 0;
		for (int chunk = 0; chunk < 10; ++chunk)
		{
			// countBlocks keys by id * 16 + metadata, so this is the count of melons with metadata
			// 0, or null while there are none.
			Integer before = world.countBlocks().get(apa.melon.cz * 16);
			generator.generate(random, chunk, 0, world, null, null);
			Integer after = world.countBlocks().get(apa.melon.cz * 16);
			// A chunk counts when the melon count grew, including a change from null to any value.
			if (after != null && !after.equals(before))
			{
				++chunks;
			}
		}
		return chunks;
	}

	@Test
	public void firstRunWritesTheDefaultAndEveryChunkGetsMelonsOnGrass() throws Exception
	{
		Loader.load(this.config.getRoot(), "mods.common.Pammelonspawn");
		assertTrue(new String(Files.readAllBytes(file().toPath()), "ISO-8859-1").contains("general/melonRarity=1"));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof PamMelonGenerator);

		aab world = flat();
		assertEquals(10, chunksWithMelons(world));
		for (int x = 0; x < 176; ++x)
		{
			for (int z = 0; z < 32; ++z)
			{
				for (int y = 0; y < 128; ++y)
				{
					if (world.a(x, y, z) == apa.melon.cz)
					{
						// Grass lies at y 64, so a melon resting on it sits at 65.
						assertEquals(65, y);
					}
				}
			}
		}
	}

	@Test
	public void anEditedRarityIsReadAndABadOneKeepsTheDefault() throws Exception
	{
		write("general/melonRarity=4\n");
		Loader.load(this.config.getRoot(), "mods.common.Pammelonspawn");
		assertEquals(4, Pammelonspawn.melonRarity);
		int chunks = chunksWithMelons(flat());
		assertTrue(chunks > 0 && chunks < 10);

		// A new start begins from the static default.
		Pammelonspawn.melonRarity = 1;
		write("general/melonRarity=often\n");
		Loader.load(this.config.getRoot(), "mods.common.Pammelonspawn");
		assertEquals(1, Pammelonspawn.melonRarity);
		// The stub Configuration writes a default only for a missing key, so the unparseable text
		// stays in the file.
		assertTrue(new String(Files.readAllBytes(file().toPath()), "ISO-8859-1").contains("general/melonRarity=often"));
	}
}
