/*
 * Loads the RFTL mod into a fresh folder and checks its smelting entry: wk.bn, keyed by item cp,
 * gives one wk.aG and 0.5 experience.
 */
package mods.RFTL;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.wk;
import unnamed.wm;

public class RFTLTest
{
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void rottenFleshSmeltsIntoOneLeather() throws Exception
	{
		Loader.load(config.getRoot(), "mods.RFTL.RFTL");
		wm leather = GameRegistry.smeltingResults.get(wk.bn.cp);
		assertEquals(wk.aG.cp, leather.c);
		assertEquals(1, leather.a);
		assertEquals(0.5F, GameRegistry.smeltingExperience.get(wk.bn.cp), 0.0F);
	}
}
