/*
 * Loads the mod once and registers an event listener whose cancel flag and result come from static
 * fields reset before each test; then checks generation and growth on flat test worlds: the
 * generator planting only on grass, Phantasia's seventeen giant flower kinds and their refusal
 * over hollow ground, how the special bonemeal is used up and obeys the event, the magic wand, and
 * where a flower may stand and how it grows.
 */
package Calsator;

import static org.junit.Assert.*;

import Calsator.Blocks.BlockFCFlower;
import Calsator.Gen.FCGenerator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;
import unnamed.sq;
import unnamed.wm;

/** Flowers in the world, the giant flowers, the special bonemeal and the magic wand. */
public class FlowercraftWorldTest
{
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	/** What the event handler does with the next bonemeal event. */
	private static boolean cancel;
	private static Event.Result answer;

	private final sq player = new sq();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(config.getRoot(), "Calsator.modflowercraft");
		// The listener copies cancel and answer into every event it gets, so each test steers the
		// bonemeal outcome by setting those fields.
		MinecraftForge.EVENT_BUS.register(event -> {
			event.canceled = cancel;
			event.result = answer;
		});
	}

	@Before
	public void noHandlerAnswer()
	{
		cancel = false;
		answer = Event.Result.DEFAULT;
	}

	/** Grass at y 64 over four layers of dirt. */
	static aab flat()
	{
		// The flat area covers x and z from -24 to 55, 80 by 80 columns, room for giants built at
		// (8,8).
		aab world = new aab(3L);
		for (int x = -24; x < 56; ++x)
		{
			for (int z = -24; z < 56; ++z)
			{
				for (int y = 60; y < 64; ++y)
				{
					world.c(x, y, z, apa.z.cz);
				}
				world.c(x, 64, z, apa.y.cz);
			}
		}
		return world;
	}

	private static int count(aab world, apa block, int meta)
	{
		// countBlocks keys are id * 16 + meta, so petal 2203 with meta 5 is key 35253.
		Integer n = world.countBlocks().get(block.cz * 16 + meta);
		return n == null ? 0 : n;
	}

	private static int count(aab world, apa block)
	{
		// Totals the block across all sixteen meta values.
		int n = 0;
		for (int meta = 0; meta < 16; ++meta)
		{
			n += count(world, block, meta);
		}
		return n;
	}

	@Test
	public void theGeneratorPlantsPatchesOfFlowersOnGrass()
	{
		aab world = flat();
		// The generator registered at index 0 runs for chunks (0,0) and (1,0) with one shared
		// seed.
		FCGenerator generator = (FCGenerator)GameRegistry.worldGenerators.get(0);
		Random random = new Random(5L);
		for (int chunk = 0; chunk < 2; ++chunk)
		{
			generator.generate(random, chunk, 0, world, null, null);
		}
		// Every flower at y 65 must have meta below 15, and the world total must equal those on
		// grass, so none was placed anywhere else.
		int onGrass = 0;
		for (int x = -24; x < 56; ++x)
		{
			for (int z = -24; z < 56; ++z)
			{
				if (world.a(x, 65, z) == modflowercraft.FCFlower.cz)
				{
					++onGrass;
					assertTrue(world.h(x, 65, z) < 15);
				}
			}
		}
		assertTrue(onGrass > 0);
		assertEquals(count(world, modflowercraft.FCFlower), onGrass);
	}

	@Test
	public void phantasiaPlantsSeventeenGiantFlowersThatNeedFirmGrass()
	{
		Set<Class<?>> kinds = new HashSet<Class<?>>();
		Random random = new Random(7L);
		// 3000 draws with seed 7 must give seventeen distinct classes.
		for (int i = 0; i < 3000; ++i)
		{
			kinds.add(modflowercraft.FCPhantasia.a(random).getClass());
		}
		assertEquals(17, kinds.size());
		assertEquals(1, modflowercraft.FCPhantasia.I.z);

		for (Class<?> kind : kinds)
		{
			aab world = flat();
			adj giant;
			try
			{
				// Each kind needs a public constructor taking one boolean; all are built with
				// true.
				giant = (adj)kind.getConstructor(boolean.class).newInstance(true);
			}
			catch (ReflectiveOperationException e)
			{
				throw new AssertionError(e);
			}
			// A grown giant turns the grass at (8,64,8) into apa.z and places at least one stem
			// and one petal.
			assertTrue(kind.getSimpleName(), giant.a(world, random, 8, 100, 8));
			assertEquals(kind.getSimpleName(), apa.z.cz, world.a(8, 64, 8));
			assertTrue(kind.getSimpleName(), count(world, modflowercraft.FCStem) > 0);
			assertTrue(kind.getSimpleName(), count(world, modflowercraft.FCPetal) > 0);

			// Two layers of air under one column of the ground refuse the spot.
			aab hollow = flat();
			// Clearing two blocks under column (9,7) must make it refuse, and the unchanged counts
			// show nothing was placed.
			hollow.c(9, 63, 7, 0);
			hollow.c(9, 62, 7, 0);
			Map<Integer, Integer> before = hollow.countBlocks();
			assertFalse(kind.getSimpleName(), giant.a(hollow, random, 8, 100, 8));
			assertEquals(before, hollow.countBlocks());
		}
	}

	@Test
	public void specialBonemealGrowsTheGiantFlowerAndUsesOne()
	{
		aab world = flat();
		world.f(0, 65, 0, modflowercraft.FCFlower.cz, 3, 3);
		wm stack = new wm(modflowercraft.FCSpezialBonemeal, 5);
		// A bluebell, meta 3, grows: one bonemeal is used (5 to 4), the flower is gone and petals
		// with meta 3 appear.
		assertTrue(modflowercraft.FCSpezialBonemeal.a(stack, player, world, 0, 65, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(4, stack.a);
		assertEquals(0, count(world, modflowercraft.FCFlower));
		// The bluebell's petals.
		assertTrue(count(world, modflowercraft.FCPetal, 3) > 0);
	}

	@Test
	public void specialBonemealRefusesPutsBackAndHearsTheEvent()
	{
		aab world = flat();
		wm stack = new wm(modflowercraft.FCSpezialBonemeal, 5);
		// Aimed at the grass block itself it refuses and uses none.
		assertFalse(modflowercraft.FCSpezialBonemeal.a(stack, player, world, 0, 64, 0, 1, 0F, 0F, 0F));
		assertEquals(5, stack.a);

		// On dirt the giant flower fails, and the plain flower is put back as it was.
		world.c(0, 64, 0, apa.z.cz);
		// apa.ah with meta 2 on dirt: the call still returns true and uses one, and the block
		// comes back with meta 2.
		world.f(0, 65, 0, apa.ah.cz, 2, 3);
		assertTrue(modflowercraft.FCSpezialBonemeal.a(stack, player, world, 0, 65, 0, 1, 0F, 0F, 0F));
		assertEquals(apa.ah.cz, world.a(0, 65, 0));
		assertEquals(2, world.h(0, 65, 0));
		assertEquals(4, stack.a);

		world.c(0, 64, 0, apa.y.cz);
		// A cancelled event makes it return false without using one; with ALLOW it returns true
		// and uses one while apa.ah stays.
		cancel = true;
		assertFalse(modflowercraft.FCSpezialBonemeal.a(stack, player, world, 0, 65, 0, 1, 0F, 0F, 0F));
		assertEquals(4, stack.a);
		cancel = false;
		answer = Event.Result.ALLOW;
		assertTrue(modflowercraft.FCSpezialBonemeal.a(stack, player, world, 0, 65, 0, 1, 0F, 0F, 0F));
		assertEquals(3, stack.a);
		assertEquals(apa.ah.cz, world.a(0, 65, 0));
	}

	@Test
	public void magicWandSpreadsFlowersOnGrassOnly()
	{
		aab world = flat();
		wm wand = new wm(modflowercraft.FCMagicwand);
		// On the grass top at (8,64,8) the wand returns true and its k() becomes 1; more than
		// three flowers of the three kinds appear, and key >> 4 undoes id * 16 + meta so every
		// placed block is checked among five ids.
		assertTrue(modflowercraft.FCMagicwand.a(wand, player, world, 8, 64, 8, 1, 0F, 0F, 0F));
		assertEquals(1, wand.k());
		int flowers = count(world, modflowercraft.FCFlower) + count(world, apa.ah) + count(world, apa.ai);
		assertTrue(flowers > 3);
		for (Map.Entry<Integer, Integer> placed : world.countBlocks().entrySet())
		{
			int id = placed.getKey() >> 4;
			assertTrue(id == apa.y.cz || id == apa.z.cz || id == modflowercraft.FCFlower.cz || id == apa.ah.cz || id == apa.ai.cz);
		}

		wm other = new wm(modflowercraft.FCMagicwand);
		// On dirt at y 63 the wand returns false and its k() stays 0.
		assertFalse(modflowercraft.FCMagicwand.a(other, player, world, 8, 63, 8, 1, 0F, 0F, 0F));
		assertEquals(0, other.k());
	}

	@Test
	public void aFlowerStandsOnlyWhereItsRulesAllowAndGrowsOnTheSecondFertilizing()
	{
		BlockFCFlower flower = (BlockFCFlower)modflowercraft.FCFlower;
		aab world = flat();
		// Allowed on grass or dirt at y 65, but not inside the ground at y 64, not at y 256, not
		// with apa.O at y 70 overhead, and not on apa.O.
		assertTrue(flower.c(world, 0, 65, 0));
		assertFalse(flower.c(world, 0, 64, 0));
		assertFalse(flower.f(world, 0, 256, 0));
		world.c(1, 64, 1, apa.z.cz);
		assertTrue(flower.c(world, 1, 65, 1));
		world.c(1, 70, 1, apa.O.cz);
		assertFalse(flower.c(world, 1, 65, 1));
		world.c(2, 64, 2, apa.O.cz);
		assertFalse(flower.c(world, 2, 65, 2));

		// A meta 7 flower survives the first func_96477_c call and on the second becomes seventeen
		// petals with meta 5.
		world.f(0, 65, 0, flower.cz, 7, 3);
		flower.func_96477_c(world, 0, 65, 0, new Random(1L));
		assertEquals(flower.cz, world.a(0, 65, 0));
		assertEquals(7, world.h(0, 65, 0));
		flower.func_96477_c(world, 0, 65, 0, new Random(1L));
		assertEquals(0, count(world, modflowercraft.FCFlower));
		assertEquals(17, count(world, modflowercraft.FCPetal, 5));
	}
}
