// Part of the host stand-in in stubs/: the start. It plays the loader and a client game: it loads
// the mods, runs the icon pass, prints what the mods registered and populates a small flat world.
package unnamed;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.err.println("usage: Start <config folder> <mod class>...");
			System.exit(2);
		}
		// The game's own blocks and items exist before any mod loads.
		Class.forName(Block.class.getName());
		Class.forName(Item.class.getName());
		boolean[] gameBlocks = taken(apa.r);
		boolean[] gameItems = taken(wk.f);
		Loader.load(new File(args[0]), Arrays.copyOfRange(args, 1, args.length));
		List<apa> blocks = new ArrayList<apa>();
		for (int id = 0; id < apa.r.length; ++id)
		{
			if (apa.r[id] != null && !gameBlocks[id])
			{
				blocks.add(apa.r[id]);
			}
		}
		List<wk> items = new ArrayList<wk>();
		for (int id = 0; id < wk.f.length; ++id)
		{
			if (wk.f[id] != null && !gameItems[id])
			{
				items.add(wk.f[id]);
			}
		}
		iconPass(blocks, items);
		printBlocksAndItems(blocks, items);
		printRegistries();
		populateWorld();
	}

	private static boolean[] taken(Object[] registry)
	{
		boolean[] taken = new boolean[registry.length];
		for (int id = 0; id < registry.length; ++id)
		{
			taken[id] = registry[id] != null;
		}
		return taken;
	}

	/** Resolves "Calsator:name" to mods/Calsator/textures/<kind>/name.png on the classpath. */
	public static ly textures(final String kind)
	{
		return new ly()
		{
			public lx a(String name)
			{
				String[] parts = name.split(":", 2);
				String path = "mods/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
				if (Start.class.getClassLoader().getResource(path) == null)
				{
					throw new IllegalStateException("Missing texture: " + path);
				}
				return new lx(path);
			}
		};
	}

	public static void iconPass(List<apa> blocks, List<wk> items)
	{
		for (apa block : blocks)
		{
			block.a(textures("blocks"));
		}
		for (wk item : items)
		{
			item.a(textures("items"));
		}
	}

	private static String name(wm stack, String lang)
	{
		return LanguageRegistry.instance().getStringLocalization(LanguageRegistry.keyOf(stack), lang);
	}

	private static String describe(wm stack)
	{
		String name = stack.getItem() == null ? null : name(stack, "en_US");
		if (name == null)
		{
			name = stack.getItem() != null ? stack.getItem().d(stack) : apa.r[stack.c] != null ? apa.r[stack.c].name : "?";
		}
		return stack.a + " " + name + " (" + stack.c + ":" + stack.k() + ")";
	}

	private static void printBlocksAndItems(List<apa> blocks, List<wk> items)
	{
		System.out.println("== Blocks");
		for (apa block : blocks)
		{
			List<wm> list = new ArrayList<wm>();
			block.a(block.cz, block.tab, list);
			for (wm stack : list)
			{
				lx side = block.a(2, stack.k());
				lx top = block.a(1, stack.k());
				System.out.println(block.cz + ":" + stack.k() + " " + name(stack, "en_US") + " / " + name(stack, "de_DE")
					+ "  icon " + (side == null ? "-" : side.name) + (top != side && top != null ? ", top " + top.name : ""));
			}
		}
		System.out.println("== Items");
		for (wk item : items)
		{
			if (item instanceof xn)
			{
				continue;
			}
			List<wm> list = new ArrayList<wm>();
			item.a(item.cp, item.tab, list);
			for (wm stack : list)
			{
				lx icon = item.a_(stack.k());
				System.out.println(item.cp + ":" + stack.k() + " " + name(stack, "en_US") + " / " + name(stack, "de_DE")
					+ "  icon " + (icon == null ? "-" : icon.name));
			}
		}
	}

	private static void printRegistries()
	{
		System.out.println("== Crafting");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
		{
			StringBuilder keys = new StringBuilder();
			for (Map.Entry<Character, wm> key : recipe.keys.entrySet())
			{
				keys.append(" ").append(key.getKey()).append("=").append(describe(key.getValue()));
			}
			System.out.println(Arrays.toString(recipe.pattern) + keys + " -> " + describe(recipe.output));
		}
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes)
		{
			List<String> ingredients = new ArrayList<String>();
			for (wm ingredient : recipe.ingredients)
			{
				ingredients.add(describe(ingredient));
			}
			System.out.println(ingredients + " -> " + describe(recipe.output));
		}
		System.out.println("== Smelting");
		for (Map.Entry<Integer, wm> smelt : GameRegistry.smeltingResults.entrySet())
		{
			System.out.println(smelt.getKey() + " -> " + describe(smelt.getValue()) + ", " + GameRegistry.smeltingExperience.get(smelt.getKey()) + " xp");
		}
		System.out.println("== Harvest levels");
		for (Map.Entry<apa, String> level : MinecraftForge.harvestLevels.entrySet())
		{
			System.out.println(level.getKey().name + " " + level.getValue());
		}
		System.out.println("== Grass plants");
		for (int[] plant : MinecraftForge.grassPlants)
		{
			System.out.println(describe(new wm(plant[0], 1, plant[1])) + " weight " + plant[2]);
		}
		System.out.println("== Biomes");
		for (aav biome : GameRegistry.biomes)
		{
			System.out.println(biome.id + " " + biome.name + ", trees per chunk " + biome.I.z);
		}
		System.out.println("== World generators");
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			System.out.println(generator.getClass().getName());
		}
	}

	/** A flat world, grass over dirt, whose chunks are populated as the game does. */
	private static void populateWorld()
	{
		aab world = new aab(1L);
		Random random = new Random(1L);
		int chunks = 4 + GameRegistry.biomes.size();
		for (int x = -16; x < (chunks + 1) * 16; ++x)
		{
			for (int z = -16; z < 32; ++z)
			{
				for (int y = 60; y < 64; ++y)
				{
					world.c(x, y, z, apa.z.cz);
				}
				world.c(x, 64, z, apa.y.cz);
			}
		}
		for (int chunk = 0; chunk < chunks; ++chunk)
		{
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
			{
				// Both chunk arguments are passed as null here, whereas FML hands each registered
				// generator the world's real chunk generator and chunk provider, so a generator
				// that uses either of them fails in this stub but not in the game.
				generator.generate(random, chunk, 0, world, null, null);
			}
		}
		for (int b = 0; b < GameRegistry.biomes.size(); ++b)
		{
			aav biome = GameRegistry.biomes.get(b);
			world.u().set(4 + b, 0, biome);
			for (int tree = 0; tree < biome.I.z; ++tree)
			{
				biome.a(random).a(world, random, (4 + b) * 16 + random.nextInt(16) + 8, 127, random.nextInt(16) + 8);
			}
		}
		System.out.println("== Mod blocks placed in " + chunks + " chunks");
		for (Map.Entry<Integer, Integer> count : world.countBlocks().entrySet())
		{
			int id = count.getKey() >> 4;
			if (id != apa.y.cz && id != apa.z.cz)
			{
				System.out.println(describe(new wm(id, count.getValue(), count.getKey() & 15)));
			}
		}
	}
}
