/*
 * Loads the mod once for the whole class into a temporary configuration folder, then calls its
 * blocks and foods directly through the host's methods and checks what comes out: shearing drops,
 * what breaking stamen and honey gives the player, thorn damage and collision boxes, how honey
 * slows motion, flammability and climbing, ticks that must leave stem and petal columns standing,
 * and the effects and bottles from honey potion, raw honey and honey bread. The loaded mod state
 * is shared by all tests, while world and player are rebuilt for each one.
 */
package Calsator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IShearable;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aab;
import unnamed.apa;
import unnamed.aqx;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

/** What the host sees the mod's blocks do, and the honey foods. */
public class FlowercraftBlockAndFoodTest
{
	/**
	 * A class rule, so the single load in load() gets one folder, which is deleted after the last
	 * test.
	 */
	@ClassRule
	public static TemporaryFolder config = new TemporaryFolder();

	/**
	 * JUnit builds a new instance per test, so placed blocks, inventory stacks and effects never
	 * carry from one test into the next.
	 */
	private final aab world = new aab(4L);
	private final sq player = new sq();

	@BeforeClass
	public static void load() throws Exception
	{
		// Every test below reads the static modflowercraft fields only after this load has run.
		Loader.load(config.getRoot(), "Calsator.modflowercraft");
	}

	/**
	 * Places the block with the given meta at (0,70,0), requires it to be shearable there, and
	 * requires exactly one drop with the block's own id; the drop is returned so the caller can
	 * compare its k() value.
	 */
	private wm sheared(apa block, int meta)
	{
		this.world.f(0, 70, 0, block.cz, meta, 3);
		assertTrue(((IShearable)block).isShearable(null, this.world, 0, 70, 0));
		List<wm> drops = ((IShearable)block).onSheared(null, this.world, 0, 70, 0, 0);
		assertEquals(1, drops.size());
		assertEquals(block.cz, drops.get(0).c);
		return drops.get(0);
	}

	@Test
	public void shearsGiveHedgesAndPetalsBackInTheirColourAndTheRestAtValueZero()
	{
		// Hedge meta 9 and petal meta 4 come back with k() equal to the placed meta, while leaves,
		// stamen and thorn placed with meta 5 come back with 0.
		assertEquals(9, sheared(modflowercraft.FCHedge, 9).k());
		assertEquals(4, sheared(modflowercraft.FCPetal, 4).k());
		assertEquals(0, sheared(modflowercraft.FCLeaves, 5).k());
		assertEquals(0, sheared(modflowercraft.FCStamen, 5).k());
		assertEquals(0, sheared(modflowercraft.FCThorn, 5).k());
	}

	@Test
	public void stamenDropsPollenHoneyDropsRawHoneyTheOthersNothing()
	{
		// Seed 9 fixes the rolls; the window of 70 to 130 twos out of 300 centres on 100, about
		// one roll in three giving 2.
		Random random = new Random(9L);
		int twos = 0;
		for (int i = 0; i < 300; ++i)
		{
			int n = modflowercraft.FCStamen.a(random);
			assertTrue(n == 0 || n == 2);
			// n is only 0 or 2, so n / 2 adds one for each roll that gave 2.
			twos += n / 2;
		}
		assertTrue(twos > 70 && twos < 130);
		assertEquals(modflowercraft.FCPollen.cp, modflowercraft.FCStamen.a(0, random, 0));

		// Breaking honey leaves one stack of four raw honey in player.bK.stacks.
		modflowercraft.FCHoney.a(this.world, this.player, 0, 70, 0, 0);
		assertEquals(1, this.player.bK.stacks.size());
		assertEquals(modflowercraft.FCHoneyRaw.cp, this.player.bK.stacks.get(0).c);
		assertEquals(4, this.player.bK.stacks.get(0).a);

		// The same call on the other four blocks must add nothing, so the stack count stays at
		// one.
		for (apa block : new apa[] {modflowercraft.FCHedge, modflowercraft.FCPetal, modflowercraft.FCLeaves, modflowercraft.FCThorn})
		{
			block.a(this.world, this.player, 0, 70, 0, 0);
		}
		assertEquals(1, this.player.bK.stacks.size());
	}

	@Test
	public void thornHurtsHoneySlowsTheyBurnAndHedgesClimb()
	{
		mp entity = new mp();
		// One contact with the thorn at (10,64,10) costs the entity 2 damage.
		modflowercraft.FCThorn.a(this.world, 10, 64, 10, entity);
		assertEquals(2, entity.damageTaken);
		// The box from b is inset by a sixteenth: minX is 10 + 0.0625 and maxY is 65 - 0.0625,
		// while the box from c_ reaches the full top at 65.0.
		aqx box = modflowercraft.FCThorn.b(this.world, 10, 64, 10);
		assertEquals(10.0625D, box.minX, 1e-9);
		assertEquals(64.9375D, box.maxY, 1e-9);
		assertEquals(65.0D, modflowercraft.FCThorn.c_(this.world, 10, 64, 10).maxY, 1e-9);

		// Honey scales both motion values by 0.4 and keeps the sign: 1.0 becomes 0.4 and -1.0
		// becomes -0.4.
		entity.x = 1.0D;
		entity.z = -1.0D;
		modflowercraft.FCHoney.a(this.world, 0, 64, 0, entity);
		assertEquals(0.4D, entity.x, 1e-9);
		assertEquals(-0.4D, entity.z, 1e-9);

		// All six plant blocks report flammability 50 and fire spread 25 in the table indexed by
		// block id; honey reports 0.
		for (apa block : new apa[] {modflowercraft.FCStem, modflowercraft.FCThorn, modflowercraft.FCPetal, modflowercraft.FCLeaves, modflowercraft.FCHedge, modflowercraft.FCStamen})
		{
			assertEquals(50, block.getFlammability(this.world, 0, 0, 0, 0, ForgeDirection.UP));
			assertEquals(25, apa.blockFireSpreadSpeed[block.cz]);
		}
		assertEquals(0, modflowercraft.FCHoney.getFlammability(this.world, 0, 0, 0, 0, ForgeDirection.UP));
		assertTrue(modflowercraft.FCHedge.isLadder(this.world, 0, 0, 0));
		assertTrue(modflowercraft.FCVinered.isLadder(this.world, 0, 0, 0));
	}

	@Test
	public void stemAndPetalTicksKeepTheirBlocksAndChangeNothingOnAClient()
	{
		// Two columns from y 60 to 65, stem at x 0 and petal with meta 6 at x 1, plus one apa.z
		// block at (0,66,1) beside them.
		for (int y = 60; y < 66; ++y)
		{
			this.world.c(0, y, 0, modflowercraft.FCStem.cz);
			this.world.f(1, y, 0, modflowercraft.FCPetal.cz, 6, 3);
		}
		this.world.c(0, 66, 1, apa.z.cz);
		// With world.I true both ticks must leave the block counts exactly as in this snapshot.
		Map<Integer, Integer> before = this.world.countBlocks();
		this.world.I = true;
		modflowercraft.FCStem.func_71847_b(this.world, 0, 63, 0, new Random(1L));
		modflowercraft.FCPetal.func_71847_b(this.world, 1, 63, 0, new Random(1L));
		assertEquals(before, this.world.countBlocks());

		this.world.I = false;
		modflowercraft.FCStem.func_71847_b(this.world, 0, 63, 0, new Random(1L));
		modflowercraft.FCPetal.func_71847_b(this.world, 1, 63, 0, new Random(1L));
		for (int y = 60; y < 66; ++y)
		{
			assertEquals(modflowercraft.FCStem.cz, this.world.a(0, y, 0));
			assertEquals(modflowercraft.FCPetal.cz, this.world.a(1, y, 0));
		}
		assertEquals(apa.z.cz, this.world.a(0, 66, 1));
	}

	/**
	 * An effect matches only with the given id and duration and level 0.
	 */
	private void assertEffect(ml effect, int id, int duration)
	{
		assertEquals(id, effect.id);
		assertEquals(duration, effect.duration);
		assertEquals(0, effect.level);
	}

	@Test
	public void honeyPotionIsDrunkForThreeEffectsAndHandsBackABottle()
	{
		// Starting to use a stack of two returns the stack itself and sets it in use for 32 ticks.
		wm potions = new wm(modflowercraft.FCHoneyPotion, 2);
		assertSame(potions, modflowercraft.FCHoneyPotion.a(potions, this.world, this.player));
		assertSame(potions, this.player.itemInUse);
		assertEquals(32, this.player.itemInUseTicks);
		assertEquals(xp.c, modflowercraft.FCHoneyPotion.b_(potions));

		// Drinking one of two returns the same stack, now at 1, adds three effects lasting 1200,
		// 1200 and 200 ticks, and puts a wk.bu bottle into the inventory.
		assertSame(potions, modflowercraft.FCHoneyPotion.b(potions, this.world, this.player));
		assertEquals(1, potions.a);
		assertEquals(3, this.player.effects.size());
		assertEffect(this.player.effects.get(0), mk.c.H, 1200);
		assertEffect(this.player.effects.get(1), mk.j.H, 1200);
		assertEffect(this.player.effects.get(2), mk.q.H, 200);
		assertEquals(1, this.player.bK.stacks.size());
		assertEquals(wk.bu.cp, this.player.bK.stacks.get(0).c);

		// The last one turns into the bottle.
		wm bottle = modflowercraft.FCHoneyPotion.b(potions, this.world, this.player);
		// Once the stack is used up the bottle is the return value rather than a new inventory
		// stack, so the count stays at one.
		assertEquals(wk.bu.cp, bottle.c);
		assertEquals(1, this.player.bK.stacks.size());
	}

	@Test
	public void inCreativeThePotionStaysAndNoBottleIsGiven()
	{
		// With player.ce.d true the count stays at 1 and no bottle is added, yet all three effects
		// still apply.
		this.player.ce.d = true;
		wm potion = new wm(modflowercraft.FCHoneyPotion);
		assertSame(potion, modflowercraft.FCHoneyPotion.b(potion, this.world, this.player));
		assertEquals(1, potion.a);
		assertEquals(3, this.player.effects.size());
		assertTrue(this.player.bK.stacks.isEmpty());
	}

	@Test
	public void rawHoneyAndHoneyBreadAreEatenAndGiveTheirEffect()
	{
		// Raw honey goes from 2 to 1 and gives a 15 tick effect; bread goes from 1 to 0 and gives
		// 30 ticks; 8 is the total foodEaten from both foods.
		wm honey = new wm(modflowercraft.FCHoneyRaw, 2);
		assertSame(honey, modflowercraft.FCHoneyRaw.b(honey, this.world, this.player));
		assertEquals(1, honey.a);
		assertEffect(this.player.effects.get(0), mk.c.H, 15);

		wm bread = new wm(modflowercraft.FCHoneyBread, 1);
		modflowercraft.FCHoneyBread.b(bread, this.world, this.player);
		assertEquals(0, bread.a);
		assertEffect(this.player.effects.get(1), mk.c.H, 30);
		assertEquals(8, this.player.foodEaten);
	}
}
