// Part of the host stand-in in stubs/: keeps the recipes, smelting, world generators and biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aav;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/**
 * Unlike FML's GameRegistry, which hands recipes to the game's crafting manager, this stub only
 * keeps recipes, smelting, generators and biomes in public static collections that nothing here
 * clears.
 */
public class GameRegistry
{
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
	public static final Map<Integer, wm> smeltingResults = new LinkedHashMap<Integer, wm>();
	public static final Map<Integer, Float> smeltingExperience = new LinkedHashMap<Integer, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<aav> biomes = new ArrayList<aav>();

	/** A shaped recipe: pattern rows, then pairs of a pattern char and its ingredient. */
	public static void addRecipe(wm output, Object... parts)
	{
		int rows = 0;
		while (rows < parts.length && parts[rows] instanceof String)
		{
			++rows;
		}
		String[] pattern = Arrays.copyOf(parts, rows, String[].class);
		Map<Character, wm> keys = new LinkedHashMap<Character, wm>();
		for (int i = rows; i + 1 < parts.length; i += 2)
		{
			keys.put((Character)parts[i], stackOf(parts[i + 1]));
		}
		for (String row : pattern)
		{
			for (char c : row.toCharArray())
			{
				if (c != ' ' && !keys.containsKey(c))
				{
					throw new IllegalArgumentException("Pattern char '" + c + "' has no ingredient");
				}
			}
		}
		shapedRecipes.add(new ShapedRecipe(output, pattern, keys));
	}

	public static void addShapelessRecipe(wm output, Object... ingredients)
	{
		List<wm> stacks = new ArrayList<wm>();
		for (Object ingredient : ingredients)
		{
			stacks.add(stackOf(ingredient));
		}
		shapelessRecipes.add(new ShapelessRecipe(output, stacks));
	}

	/** Smelting is keyed by the input id. */
	public static void addSmelting(int inputId, wm output, float experience)
	{
		smeltingResults.put(inputId, output);
		smeltingExperience.put(inputId, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void addBiome(aav biome)
	{
		biomes.add(biome);
	}

	private static wm stackOf(Object ingredient)
	{
		if (ingredient instanceof wm)
		{
			return (wm)ingredient;
		}
		if (ingredient instanceof apa)
		{
			return new wm((apa)ingredient);
		}
		if (ingredient instanceof wk)
		{
			return new wm((wk)ingredient);
		}
		throw new IllegalArgumentException("Not an ingredient: " + ingredient);
	}

	public static class ShapedRecipe
	{
		public final wm output;
		public final String[] pattern;
		public final Map<Character, wm> keys;

		ShapedRecipe(wm output, String[] pattern, Map<Character, wm> keys)
		{
			this.output = output;
			this.pattern = pattern;
			this.keys = keys;
		}
	}

	public static class ShapelessRecipe
	{
		public final wm output;
		public final List<wm> ingredients;

		ShapelessRecipe(wm output, List<wm> ingredients)
		{
			this.output = output;
			this.ingredients = ingredients;
		}
	}
}
