/*
 * Loads Pamsimplerecipes into a fresh folder, requires the client proxy, and checks its recipes:
 * exactly one shaped and ten shapeless, eleven in all, plus two smelting entries, one giving four
 * blocks and one giving 0.1 experience.
 */
package mods.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.wm;

public class PamsimplerecipesTest
{
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void elevenCraftingAndTwoSmeltingRecipes() throws Exception
	{
		Loader.load(config.getRoot(), "mods.common.Pamsimplerecipes");
		assertTrue(Pamsimplerecipes.proxy instanceof ClientProxyPamsimplerecipes);
		assertEquals(1, GameRegistry.shapedRecipes.size());
		assertEquals(10, GameRegistry.shapelessRecipes.size());

		// The single shaped recipe fills a 3 by 3 grid with one block type.
		GameRegistry.ShapedRecipe grid = GameRegistry.shapedRecipes.get(0);
		assertArrayEquals(new String[] {"XXX", "XXX", "XXX"}, grid.pattern);
		assertEquals(Block.field_71940_F.field_71990_ca, grid.keys.get('X').c);
		assertEquals(Item.field_77804_ap.field_77779_bT, grid.output.c);

		// The first four shapeless recipes differ only in ingredient k() 0 to 3 and share one
		// output item.
		for (int meta = 0; meta < 4; ++meta)
		{
			GameRegistry.ShapelessRecipe variant = GameRegistry.shapelessRecipes.get(meta);
			assertEquals(meta, variant.ingredients.get(0).k());
			assertEquals(Item.field_77669_D.field_77779_bT, variant.output.c);
		}
		// Index 5 takes two ingredients and gives four with value 14.
		GameRegistry.ShapelessRecipe dye = GameRegistry.shapelessRecipes.get(5);
		assertEquals(4, dye.output.a);
		assertEquals(14, dye.output.k());
		assertEquals(2, dye.ingredients.size());

		// Smelting field_71957_Q gives four of field_71946_M; the item entry is keyed by cp and
		// gives 0.1 experience.
		wm smelted = GameRegistry.smeltingResults.get(Block.field_71957_Q.field_71990_ca);
		assertEquals(Block.field_71946_M.field_71990_ca, smelted.c);
		assertEquals(4, smelted.a);
		assertEquals(Item.field_77770_aF.field_77779_bT, GameRegistry.smeltingResults.get(Item.field_77737_bm.field_77779_bT).c);
		assertEquals(0.1F, GameRegistry.smeltingExperience.get(Item.field_77737_bm.field_77779_bT), 0.0F);
	}
}
