/*
 * After one load into a temporary folder, checks what the mod registered with the host: biome,
 * block and item ids and their table slots, item kinds for flower, petal and hedge, harvest
 * levels, grass plants and the world generator; English and German names; the exact shaped and
 * shapeless recipes; smelting; and the client side's texture names, creative lists and stamen
 * particles. Small helpers look up a localized name per locale and find the nth shaped recipe for
 * a given output.
 */
package Calsator;

import static org.junit.Assert.*;

import Calsator.Blocks.BlockFCFlowerVine;
import Calsator.Gen.FCGenerator;
import Calsator.Items.ItemFCFlower;
import Calsator.Items.ItemFCHedge;
import Calsator.Items.ItemFCPetal;
import Calsator.Proxy.ClientFCProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.Start;
import unnamed.aab;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/** The content, names, recipes, smelting and client display that load() sets up. */
public class FlowercraftLoadTest
{
	/**
	 * A class rule: the single load is shared, so every test here only reads what it registered.
	 */
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(config.getRoot(), "Calsator.modflowercraft");
	}

	private static String en(Object named)
	{
		// keyOf gives the language key of a stack or block, which is then looked up for one
		// locale.
		return LanguageRegistry.instance().getStringLocalization(LanguageRegistry.keyOf(named), "en_US");
	}

	private static String de(Object named)
	{
		return LanguageRegistry.instance().getStringLocalization(LanguageRegistry.keyOf(named), "de_DE");
	}

	/**
	 * The twelve vines in id order, black at 2008 through lime at 2019.
	 */
	private static apa[] vines()
	{
		return new apa[] {modflowercraft.FCVineblack, modflowercraft.FCVinecyan, modflowercraft.FCVinegrey, modflowercraft.FCVineblue, modflowercraft.FCVinelgrey, modflowercraft.FCVinelilac, modflowercraft.FCVinemagenta, modflowercraft.FCVineorange, modflowercraft.FCVinepink, modflowercraft.FCVinered, modflowercraft.FCVineyellow, modflowercraft.FCVinelime};
	}

	@Test
	public void contentIsBuiltAndRegisteredWithTheConfiguredIds()
	{
		// The proxy is the client one, so the client-only checks at the end can run.
		assertTrue(modflowercraft.proxy instanceof ClientFCProxy);
		assertEquals(100, modflowercraft.FCPhantasia.id);
		assertEquals("Phantasia", modflowercraft.FCPhantasia.name);
		assertTrue(GameRegistry.biomes.contains(modflowercraft.FCPhantasia));

		apa[] blocks = {modflowercraft.FCFlower, modflowercraft.FCStem, modflowercraft.FCLeaves, modflowercraft.FCPetal, modflowercraft.FCThorn, modflowercraft.FCStamen, modflowercraft.FCHoney, modflowercraft.FCHedge};
		// The first five ids start at 2200 and the last three at 2005; each id is the block's cz,
		// its slot in apa.r, and the slot of its item in wk.f.
		int[] blockIds = {2200, 2201, 2202, 2203, 2204, 2005, 2006, 2007};
		for (int i = 0; i < blocks.length; ++i)
		{
			assertEquals(blockIds[i], blocks[i].cz);
			assertSame(blocks[i], apa.r[blockIds[i]]);
			assertNotNull("item of block " + blockIds[i], wk.f[blockIds[i]]);
		}
		apa[] vines = vines();
		for (int i = 0; i < vines.length; ++i)
		{
			assertTrue(vines[i] instanceof BlockFCFlowerVine);
			// Vine i has id 2008 + i, so lime at i 11 gets 2019, the VinelimeID default the
			// configuration test reads.
			assertEquals(2008 + i, vines[i].cz);
			assertNotNull(wk.f[vines[i].cz]);
		}
		wk[] items = {modflowercraft.FCMagicwand, modflowercraft.FCBrownSugar, modflowercraft.FCHoneyRaw, modflowercraft.FCPollen, modflowercraft.FCHoneyPotion, modflowercraft.FCHoneyBread, modflowercraft.FCSpezialBonemeal};
		for (int i = 0; i < items.length; ++i)
		{
			// Each item's cp is 256 plus its configured id: i 6 gives 8262, special bonemeal's
			// default 8006 plus 256.
			assertEquals(256 + 8000 + i, items[i].cp);
		}
		assertTrue(wk.f[modflowercraft.FCFlower.cz] instanceof ItemFCFlower);
		assertTrue(wk.f[modflowercraft.FCPetal.cz] instanceof ItemFCPetal);
		assertTrue(wk.f[modflowercraft.FCHedge.cz] instanceof ItemFCHedge);

		assertEquals("pickaxe:0", MinecraftForge.harvestLevels.get(modflowercraft.FCHoney));
		assertEquals("axe:0", MinecraftForge.harvestLevels.get(modflowercraft.FCStem));
		// One grass plant entry for each flower meta 0 to 14, each holding block 2200, the meta
		// and 20.
		assertEquals(15, MinecraftForge.grassPlants.size());
		for (int meta = 0; meta < 15; ++meta)
		{
			assertArrayEquals(new int[] {2200, meta, 20}, MinecraftForge.grassPlants.get(meta));
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof FCGenerator);
	}

	@Test
	public void everyFlowerBlockAndItemHasItsOwnEnglishAndGermanName()
	{
		// Both arrays are indexed by flower meta, so entry 3 names meta 3.
		String[] english = {"Blackrose", "Pansy", "Dahlia", "Bluebell", "Iris", "Gardenia", "Blowball", "Thistle", "Tulip", "Orchid", "Foxgloves", "Lily", "Peony", "Poppy", "Chrysantheme"};
		String[] german = {"schwarze Rose", "Stiefmütterchen", "Dahlie", "Hasenglöckchen", "Iris", "Gardenie", "Pusteblume", "Distel", "Tulpe", "Orchide", "Fingerhut", "Lilie", "Pfingstrose", "Mohnblume", "Chrysantheme"};
		for (int meta = 0; meta < 15; ++meta)
		{
			wm flower = new wm(modflowercraft.FCFlower, 1, meta);
			assertEquals(english[meta], en(flower));
			assertEquals(german[meta], de(flower));
		}
		assertEquals("Petal red", en(new wm(modflowercraft.FCPetal, 1, 9)));
		assertEquals("Blumenhecke hellgrün", de(new wm(modflowercraft.FCHedge, 1, 11)));
		assertEquals("Vine lime", en(modflowercraft.FCVinelime));
		assertEquals("Ranke schwarz", de(new wm(modflowercraft.FCVineblack)));
		assertEquals("Rosendorn", de(modflowercraft.FCThorn));
		assertEquals("Potion of Honey", en(new wm(modflowercraft.FCHoneyPotion)));
		assertEquals("Zauberstab", de(modflowercraft.FCMagicwand));

		// Twelve distinct English names in the set means no two vines share a name.
		Set<String> names = new HashSet<String>();
		for (apa block : vines())
		{
			names.add(en(block));
		}
		assertEquals(12, names.size());
	}

	/**
	 * Walks shapedRecipes in order, matching output by c and k(); nth counts down only on matches,
	 * so nth 1 returns the second recipe for that output, as the red vine lookup uses.
	 */
	private static GameRegistry.ShapedRecipe shapedFor(wm output, int nth)
	{
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
		{
			if (recipe.output.c == output.c && recipe.output.k() == output.k() && nth-- == 0)
			{
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void craftingRecipesAreHeldAsTheHostReadsThem()
	{
		// Totals of 40 shaped and 16 shapeless recipes.
		assertEquals(40, GameRegistry.shapedRecipes.size());
		assertEquals(16, GameRegistry.shapelessRecipes.size());

		// The first shapeless recipe turns flower meta 1 into two wk.aX with value 8.
		GameRegistry.ShapelessRecipe dye = GameRegistry.shapelessRecipes.get(0);
		assertEquals(wk.aX.cp, dye.output.c);
		assertEquals(2, dye.output.a);
		assertEquals(8, dye.output.k());
		assertEquals(modflowercraft.FCFlower.cz, dye.ingredients.get(0).c);
		assertEquals(1, dye.ingredients.get(0).k());

		// Cyan hedge is a cross of Y around X, with X apa.O and Y at value 3.
		GameRegistry.ShapedRecipe cyanHedge = shapedFor(new wm(modflowercraft.FCHedge, 1, 1), 0);
		assertArrayEquals(new String[] {" Y ", "YXY", " Y "}, cyanHedge.pattern);
		assertEquals(apa.O.cz, cyanHedge.keys.get('X').c);
		assertEquals(3, cyanHedge.keys.get('Y').k());
		GameRegistry.ShapedRecipe redVine = shapedFor(new wm(modflowercraft.FCVinered), 1);
		assertEquals(apa.by.cz, redVine.keys.get('X').c);
		assertEquals(apa.ai.cz, redVine.keys.get('Y').c);

		// The wand stacks pollen over special bonemeal in one column.
		GameRegistry.ShapedRecipe wand = shapedFor(new wm(modflowercraft.FCMagicwand), 0);
		assertArrayEquals(new String[] {"X", "Y"}, wand.pattern);
		assertEquals(modflowercraft.FCPollen.cp, wand.keys.get('X').c);
		assertEquals(modflowercraft.FCSpezialBonemeal.cp, wand.keys.get('Y').c);
		GameRegistry.ShapedRecipe bonemeal = shapedFor(new wm(modflowercraft.FCSpezialBonemeal), 0);
		assertEquals(15, bonemeal.keys.get('Y').k());
		GameRegistry.ShapedRecipe cake = shapedFor(new wm(wk.ba), 0);
		assertEquals(modflowercraft.FCBrownSugar.cp, cake.keys.get('B').c);
		assertArrayEquals(new String[] {"XX", "XX"}, shapedFor(new wm(modflowercraft.FCHoney), 0).pattern);
		assertEquals(wk.bt.cp, shapedFor(new wm(modflowercraft.FCHoneyPotion), 0).keys.get('X').c);
		assertEquals(wk.V.cp, shapedFor(new wm(modflowercraft.FCHoneyBread), 0).keys.get('Y').c);
		// The last shapeless recipe, index 15, makes wk.bU with apa.be as first ingredient.
		GameRegistry.ShapelessRecipe pie = GameRegistry.shapelessRecipes.get(15);
		assertEquals(wk.bU.cp, pie.output.c);
		assertEquals(apa.be.cz, pie.ingredients.get(0).c);
	}

	@Test
	public void stamenAndRawHoneySmeltWithATenthOfExperience()
	{
		// Smelting tables are keyed by id, block cz for stamen and item cp for raw honey; each
		// step gives 0.1 experience.
		assertEquals(modflowercraft.FCHoneyRaw.cp, GameRegistry.smeltingResults.get(modflowercraft.FCStamen.cz).c);
		assertEquals(0.1F, GameRegistry.smeltingExperience.get(modflowercraft.FCStamen.cz), 0.0F);
		assertEquals(modflowercraft.FCBrownSugar.cp, GameRegistry.smeltingResults.get(modflowercraft.FCHoneyRaw.cp).c);
		assertEquals(0.1F, GameRegistry.smeltingExperience.get(modflowercraft.FCHoneyRaw.cp), 0.0F);
	}

	@Test
	public void iconsCreativeListsAndStamenParticles()
	{
		// Takes every block with id 2005 or more plus its item, then every item with cp 8256 or
		// more, the range holding the configured item ids.
		List<apa> blocks = new ArrayList<apa>();
		List<wk> items = new ArrayList<wk>();
		for (apa block : apa.r)
		{
			if (block != null && block.cz >= 2005)
			{
				blocks.add(block);
				items.add(wk.f[block.cz]);
			}
		}
		for (wk item : wk.f)
		{
			if (item != null && item.cp >= 8256)
			{
				items.add(item);
			}
		}
		// Every texture the mod names ships with it, or the pass fails naming it.
		Start.iconPass(blocks, items);

		// Texture numbers in the file names run one above the meta: flower meta 3 gives
		// 04bluebell, petal meta 9 gives 10red, hedge meta 11 gives 12lime; stem side 1 gives the
		// top, side 2 the side.
		assertEquals("mods/Calsator/textures/blocks/fcflower_04bluebell.png", modflowercraft.FCFlower.a(2, 3).name);
		// The flower item's icon for meta 13 is the very object the block gives for side 2 and
		// meta 13.
		assertSame(modflowercraft.FCFlower.a(2, 13), wk.f[modflowercraft.FCFlower.cz].a_(13));
		assertEquals("mods/Calsator/textures/blocks/fcpetal_10red.png", wk.f[modflowercraft.FCPetal.cz].a_(9).name);
		assertEquals("mods/Calsator/textures/blocks/fchedge_12lime.png", modflowercraft.FCHedge.a(0, 11).name);
		assertEquals("mods/Calsator/textures/blocks/fcstem_top.png", modflowercraft.FCStem.a(1, 0).name);
		assertEquals("mods/Calsator/textures/blocks/fcstem_side.png", modflowercraft.FCStem.a(2, 0).name);
		assertEquals("mods/Calsator/textures/blocks/fcvine_07magenta.png", modflowercraft.FCVinemagenta.a(2, 0).name);
		assertEquals("mods/Calsator/textures/items/fcmagicwand.png", modflowercraft.FCMagicwand.a_(0).name);

		// Flower lists 15 entries, petal and hedge 12, honey and thorn 1; the last entry's k()
		// being count minus one shows values listed from 0 up.
		int[] expected = {15, 12, 12, 1, 1};
		apa[] listed = {modflowercraft.FCFlower, modflowercraft.FCPetal, modflowercraft.FCHedge, modflowercraft.FCHoney, modflowercraft.FCThorn};
		for (int i = 0; i < listed.length; ++i)
		{
			List<wm> list = new ArrayList<wm>();
			listed[i].a(listed[i].cz, null, list);
			assertEquals(expected[i], list.size());
			assertEquals(expected[i] - 1, list.get(expected[i] - 1).k());
		}
		List<wm> potions = new ArrayList<wm>();
		modflowercraft.FCHoneyPotion.a(modflowercraft.FCHoneyPotion.cp, null, potions);
		assertEquals(1, potions.size());

		aab world = new aab(1L);
		// With seed 2 the stamen at (10,64,20) makes three portal particles whose x and z lie
		// within 0.25 of the block centre 10.5 and 20.5.
		modflowercraft.FCStamen.b(world, 10, 64, 20, new Random(2L));
		assertEquals(3, world.particles.size());
		for (Object[] particle : world.particles)
		{
			assertEquals("portal", particle[0]);
			assertEquals(10.5D, (Double)particle[1], 0.25D + 1e-9);
			assertEquals(20.5D, (Double)particle[3], 0.25D + 1e-9);
		}
	}
}
