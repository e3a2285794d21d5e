/*
 * Sets up the Flowercraft mod under Forge. preInit reads block, item and biome IDs and a biome
 * switch from the suggested configuration file into static fields. load then builds the blocks,
 * items and biome from those IDs, registers them, and attaches names, grass-plant entries and
 * recipes. The static fields are the shared state: the ID ints must be filled before load
 * constructs anything, and the object fields stay null until load assigns them, so other classes
 * may only read them afterwards. FML runs preInit before load, which keeps that order.
 */
package Calsator;

import Calsator.Biome.BiomeGenFCPhantasia;
import Calsator.Blocks.BlockFCFlower;
import Calsator.Blocks.BlockFCFlowerVine;
import Calsator.Blocks.BlockFCHedge;
import Calsator.Blocks.BlockFCHoney;
import Calsator.Blocks.BlockFCLeaves;
import Calsator.Blocks.BlockFCPetal;
import Calsator.Blocks.BlockFCStamen;
import Calsator.Blocks.BlockFCStem;
import Calsator.Blocks.BlockFCThorn;
import Calsator.Gen.FCGenerator;
import Calsator.Items.ItemFCBrownSugar;
import Calsator.Items.ItemFCFlower;
import Calsator.Items.ItemFCFood;
import Calsator.Items.ItemFCHedge;
import Calsator.Items.ItemFCHoneyPotion;
import Calsator.Items.ItemFCHoneyRaw;
import Calsator.Items.ItemFCMagicwand;
import Calsator.Items.ItemFCPetal;
import Calsator.Items.ItemFCPollen;
import Calsator.Items.ItemFCSpecialBonemeal;
import Calsator.Proxy.CommonFCProxy;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.aav;
import unnamed.aif;
import unnamed.alh;
import unnamed.apa;
import unnamed.mk;
import unnamed.wk;
import unnamed.wm;

@Mod (modid = "Calsator", name="Flowercraft", version = "1.4")
@NetworkMod (clientSideRequired = true, serverSideRequired = false)		//Hauptklasse des Mods
public class modflowercraft
{
	
	// FML fills this field before the init stage, according to the running side: ClientFCProxy on
	// a client and CommonFCProxy on a dedicated server. load calls it on its first line, so
	// nothing in load may run before FML has set it.
	@SidedProxy(clientSide = "Calsator.Proxy.ClientFCProxy", serverSide = "Calsator.Proxy.CommonFCProxy")
	public static CommonFCProxy proxy; 	
	
	//Clienten und Servertrennung
	
	public static int fcphantasiabiomeID = 100;							//Biome
	public static int fcflowerID =2200;	public static int fcstemID =2201; public static int fcleavesID = 2202; public static int fcpetalID =2203; public static int fcthornID = 2204; public static int fcstamenID =2005; public static int fchoneyID = 2006; //Blöcke
	public static int fchedgeID = 2007; 							//Blöcke
	// The twelve vine IDs run from 2008 to 2019 in the colour order used by the vine texture names
	// in load.
	public static int fcvineblackID = 2008; public static int fcvinecyanID = 2009; public static int fcvinegreyID = 2010; public static int fcvineblueID = 2011; public static int fcvinelgreyID = 2012; public static int fcvinelilacID = 2013; public static int fcvinemagentaID = 2014; public static int fcvineorangeID = 2015; public static int fcvinepinkID = 2016; public static int fcvineredID = 2017; public static int fcvineyellowID = 2018; public static int fcvinelimeID = 2019;
	// The item IDs occupy 8000 to 8006. The declaration order differs from the numeric order; for
	// example, the magic wand is declared first but gets 8000.
	public static int fcmagicwandID = 8000; public static int fcbrownsugarID = 8001; public static int fchoneyrawID = 8002; public static int fcpollenID = 8003; public static int fchoneypotionID = 8004; public static int fchoneybreadID = 8005; public static int fcspezialbonemealID = 8006;
	
	
	// These object fields stay null until load assigns them. The biome is built even when
	// GenFCPhantasia is false; only its registration is skipped.
	public static aav FCPhantasia;					//Biome
	public static alh FCFlower;				//Block
	public static apa FCStem;			//Block
	public static apa FCLeaves;		//Block
	public static apa FCPetal;		//Block
	public static apa FCThorn;		//Block
	public static apa FCStamen;		//Block
	public static apa FCHoney;		//Block
	public static apa FCHedge;
	// There is one vine block per colour, each with its own ID, unlike FCPetal and FCHedge, which
	// hold all colours in one block with sub-values.
	public static apa FCVineblack; public static apa FCVinecyan; public static apa FCVinegrey; public static apa FCVineblue; public static apa FCVinelgrey; public static apa FCVinelilac; public static apa FCVinemagenta; public static apa FCVineorange; public static apa FCVinepink; public static apa FCVinered; public static apa FCVineyellow; public static apa FCVinelime;
	public static wk FCSpezialBonemeal; public static wk FCBrownSugar; public static wk FCHoneyRaw; public static wk FCPollen; public static wk FCHoneyPotion; public static wk FCHoneyBread;
	public static wk FCMagicwand;
	
	// Each field pairs one block with a fixed third constructor argument: flowers use 0 to 14, and
	// petals and hedges use 0 to 11. load sets them once, and the language registrations key their
	// names on these exact objects.
	public static wm fcblackrose; public static wm fcpansy; public static wm fcdahlia; public static wm fcbluebell; public static wm fciris; public static wm fcgardenia; public static wm fcblowball; public static wm fcthistle; public static wm fctulip; public static wm fcorchid; public static wm fcfoxgloves; public static wm fclily; public static wm fcpeony; public static wm fcpoppy; public static wm fcchrysantheme; //ItemStacks
	public static wm fcpetalblack; public static wm fcpetalcyan; public static wm fcpetalgrey; public static wm fcpetalblue; public static wm fcpetallgrey; public static wm fcpetallilac; public static wm fcpetalmagenta; public static wm fcpetalorange; public static wm fcpetalpink; public static wm fcpetalred; public static wm fcpetalyellow; public static wm fcpetallime; //ItemStacks
	public static wm fchedgeblack; public static wm fchedgecyan; public static wm fchedgegrey; public static wm fchedgeblue; public static wm fchedgelgrey; public static wm fchedgelilac; public static wm fchedgemagenta; public static wm fchedgeorange; public static wm fchedgepink; public static wm fchedgered; public static wm fchedgeyellow; public static wm fchedgelime; //ItemStacks
	
	// Starts as true. preInit replaces it with the "Phantasia((true/false))" key, and load adds
	// the biome only while it is true.
	public static boolean GenFCPhantasia = true;	//Biome

	// Runs in FML's pre-initialization stage, before load, so every ID is settled before any block
	// or item is constructed with it.
	@Mod.PreInit													//FCs Konfiguration
    public void preInit(FMLPreInitializationEvent event) 
	{
		// The file comes from FML's suggested configuration path for this mod, so each mod keeps
		// its own file.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		try 
		{
			// Each cfg.get returns the stored value when the key exists; otherwise it adds the key
			// with the given default. On a first run with no file, for example, FlowerID reads as
			// 2200, and that entry is written out by the save in the finally block.
			cfg.load();																															//Biome
			fcphantasiabiomeID			= cfg.get("Configuration.Biome", "PhantasiaID", 100).getInt();   
			// The key text contains the hint "(true/false)", so the file itself tells users what
			// values the switch accepts.
			GenFCPhantasia 				= cfg.get("Configuration.Biome", "Phantasia((true/false))", true).getBoolean(true);
			
			// Block IDs go in the "Configuration.Block" category and item IDs in
			// "Configuration.Item", which groups them separately in the saved file.
			fcflowerID			= cfg.get("Configuration.Block", "FlowerID", 2200).getInt();     
			fcstemID			= cfg.get("Configuration.Block", "StemID", 2201).getInt();
			fcleavesID			= cfg.get("Configuration.Block", "LeavesID", 2202).getInt();
			fcpetalID			= cfg.get("Configuration.Block", "PetalID", 2203).getInt();
			fcthornID			= cfg.get("Configuration.Block", "ThornID", 2204).getInt();
			fcstamenID			= cfg.get("Configuration.Block", "StamenID", 2005).getInt();
			fchoneyID			= cfg.get("Configuration.Block", "HoneyBlockID", 2006).getInt();
			fchedgeID			= cfg.get("Configuration.Block", "HedgeID", 2007).getInt();
			
			// Vine keys follow the same colour order as the fields. The light-grey key is spelled
			// "VinelightgreyID", so a maintainer editing the file must use that exact key.
			fcvineblackID	= cfg.get("Configuration.Block", "VineblackID", 2008).getInt();
			fcvinecyanID	= cfg.get("Configuration.Block", "VinecyanID", 2009).getInt();
			fcvinegreyID	= cfg.get("Configuration.Block", "VinegreyID", 2010).getInt();
			fcvineblueID	= cfg.get("Configuration.Block", "VineblueID", 2011).getInt();
			fcvinelgreyID	= cfg.get("Configuration.Block", "VinelightgreyID", 2012).getInt();
			fcvinelilacID	= cfg.get("Configuration.Block", "VinelilacID", 2013).getInt();
			fcvinemagentaID	= cfg.get("Configuration.Block", "VinemagentaID", 2014).getInt();
			fcvineorangeID	= cfg.get("Configuration.Block", "VineorangeID", 2015).getInt();
			fcvinepinkID	= cfg.get("Configuration.Block", "VinepinkID", 2016).getInt();
			fcvineredID		= cfg.get("Configuration.Block", "VineredID", 2017).getInt();
			fcvineyellowID	= cfg.get("Configuration.Block", "VineyellowID", 2018).getInt();
			fcvinelimeID	= cfg.get("Configuration.Block", "VinelimeID", 2019).getInt();
			
			// The special bonemeal is read first here, although its default, 8006, is the highest
			// item ID. Read order has no effect on the values.
			fcspezialbonemealID=cfg.get("Configuration.Item", "spezialBonemealID", 8006).getInt();
			fcbrownsugarID	= cfg.get("Configuration.Item", "brownSugarID", 8001).getInt();
			fchoneyrawID	= cfg.get("Configuration.Item", "HoneyRawID", 8002).getInt();
			fcpollenID		= cfg.get("Configuration.Item", "PollenID", 8003).getInt();
			fchoneypotionID	= cfg.get("Configuration.Item", "HoneyPotionID", 8004).getInt();
			fchoneybreadID	= cfg.get("Configuration.Item", "HoneyBreadID", 8005).getInt();
			fcmagicwandID	= cfg.get("Configuration.Item", "MagicwandID", 8000).getInt();
		}
		catch (Exception e) 
		{
			// When a read throws, the fields already assigned keep their loaded values and the
			// rest keep their static defaults. The error is logged with the exception and startup
			// continues.
			FMLLog.log(Level.SEVERE, e, "Flowercraft couldn't load its configuration");
		} 
		finally 
		{
	           // The save runs even after a failure, so keys added with defaults during this run
	           // are still written to the file.
	           cfg.save();
	    }
		
	}
	
	// Runs in FML's init stage, after preInit. Construction, registration, names and recipes all
	// happen here, in that order, because each later step uses objects made by an earlier one.
	@Mod.Init
	public void load (FMLInitializationEvent event)
	{
		// Render setup goes through the side-specific proxy, so client-only code stays out of the
		// common path.
		proxy.registerRenderThings();		
		
		// The biome takes the configured biome ID and is named "Phantasia" through the last call
		// of the chain.
		FCPhantasia 			= new BiomeGenFCPhantasia(fcphantasiabiomeID).b(0x2C4205).a(0x537B09).a(0.8F, 0.4F).a("Phantasia");
		
		// Each block constructor gets the ID preInit settled. FCFlower is the only block built
		// with aif.k, and it is declared as alh rather than apa.
		FCFlower 				= new BlockFCFlower(fcflowerID, aif.k);
		FCPetal					= new BlockFCPetal(fcpetalID, 0).c(0.2F).a(apa.i);
		FCLeaves				= new BlockFCLeaves(fcleavesID, 0).c(0.2F).a(apa.i).c("FCLeaves");
		FCStem					= new BlockFCStem(fcstemID, 0).c(0.3F).a(apa.i).c("FCStem");
		FCThorn					= new BlockFCThorn(fcthornID, 0).c(0.2F).a(apa.i).c("FCThorn");
		FCStamen		    	= new BlockFCStamen(fcstamenID, 0).c(0.1F).a(apa.f).c("FCStamen");
		FCHoney     			= new BlockFCHoney(fchoneyID, 0).c(0.5F).a(apa.j).c("FCHoney");
		// FCPetal and FCHedge omit the string call that FCLeaves, FCStem, FCThorn, FCStamen and
		// FCHoney end with.
		FCHedge		     		= new BlockFCHedge(fchedgeID, 0).c(0.2F).a(apa.i);
		
		// The twelve vines follow one colour order, numbered 01 to 12 in their names. FCPetal and
		// FCHedge values 0 to 11 use the same order, so value n matches vine number n+1; for
		// example, hedge 9 is red and so is fcvine_10red. The "Calsator:" prefix is the same
		// string as the modid in the @Mod annotation.
		FCVineblack				= new BlockFCFlowerVine(fcvineblackID).c(0.2F).a(apa.i).c("Calsator:fcvine_01black");
		FCVinecyan				= new BlockFCFlowerVine(fcvinecyanID).c(0.2F).a(apa.i).c("Calsator:fcvine_02cyan");
		FCVinegrey				= new BlockFCFlowerVine(fcvinegreyID).c(0.2F).a(apa.i).c("Calsator:fcvine_03grey");
		FCVineblue				= new BlockFCFlowerVine(fcvineblueID).c(0.2F).a(apa.i).c("Calsator:fcvine_04lblue");
		FCVinelgrey				= new BlockFCFlowerVine(fcvinelgreyID).c(0.2F).a(apa.i).c("Calsator:fcvine_05lgrey");
		FCVinelilac				= new BlockFCFlowerVine(fcvinelilacID).c(0.2F).a(apa.i).c("Calsator:fcvine_06lilac");
		FCVinemagenta			= new BlockFCFlowerVine(fcvinemagentaID).c(0.2F).a(apa.i).c("Calsator:fcvine_07magenta");
		FCVineorange			= new BlockFCFlowerVine(fcvineorangeID).c(0.2F).a(apa.i).c("Calsator:fcvine_08orange");
		FCVinepink				= new BlockFCFlowerVine(fcvinepinkID).c(0.2F).a(apa.i).c("Calsator:fcvine_09pink");
		FCVinered				= new BlockFCFlowerVine(fcvineredID).c(0.2F).a(apa.i).c("Calsator:fcvine_10red");
		FCVineyellow			= new BlockFCFlowerVine(fcvineyellowID).c(0.2F).a(apa.i).c("Calsator:fcvine_11yellow");
		FCVinelime				= new BlockFCFlowerVine(fcvinelimeID).c(0.2F).a(apa.i).c("Calsator:fcvine_12lime");
		
    	// Items are built from the item IDs. Two of them, FCHoneyRaw and FCHoneyBread, also take
    	// extra numeric constructor arguments and chained calls.
    	FCSpezialBonemeal 		= new ItemFCSpecialBonemeal(fcspezialbonemealID).b("fcspezialbonemeal");
    	FCBrownSugar 			= new ItemFCBrownSugar(fcbrownsugarID).b("fcbrownsugar");
    	// FCHoneyRaw is a ItemFCHoneyRaw built with 2 and 0.3F and two chained a calls.
    	// FCHoneyBread below uses ItemFCFood with 6 and 0.3F in the same pattern.
    	FCHoneyRaw 				= new ItemFCHoneyRaw(fchoneyrawID, 2, 0.3F, false).a(mk.k.H, 10, 0, 1.0F).a(mk.c.H, 15, 0, 1.0F).b("fchoneyraw");
    	FCPollen 				= new ItemFCPollen(fcpollenID).b("fcpollen");
    	FCHoneyPotion			= new ItemFCHoneyPotion(fchoneypotionID).d(1).b("fchoneypotion");
    	FCHoneyBread			= new ItemFCFood(fchoneybreadID, 6, 0.3F, false).a(mk.u.H, 10, 0, 1.0F).a(mk.c.H, 30, 0, 1.0F).b("fchoneybread");
    	FCMagicwand 			= new ItemFCMagicwand(fcmagicwandID).b("fcmagicwand");
    	
    	//****************************************************PFLANZEN&BIOME************************************************************//
		ModLoader.registerBlock(FCFlower,ItemFCFlower.class);
		// FCFlower, FCPetal and FCHedge are the three blocks that carry several values through the
		// wm fields, and they are registered with an item class of their own. The remaining blocks
		// use the one-argument form.
		ModLoader.registerBlock(FCPetal,ItemFCPetal.class);
		ModLoader.registerBlock(FCHedge,ItemFCHedge.class);
		// Each single-value block is registered exactly once. Every block constructed above
		// appears in this list.
		ModLoader.registerBlock(FCStem);
		ModLoader.registerBlock(FCLeaves);
		ModLoader.registerBlock(FCThorn);
		ModLoader.registerBlock(FCStamen);
		ModLoader.registerBlock(FCHoney);
		ModLoader.registerBlock(FCVineblack);
		ModLoader.registerBlock(FCVinecyan);
		ModLoader.registerBlock(FCVinegrey);
		ModLoader.registerBlock(FCVineblue);
		ModLoader.registerBlock(FCVinelgrey);
		ModLoader.registerBlock(FCVinelilac);
		ModLoader.registerBlock(FCVinemagenta);
		ModLoader.registerBlock(FCVineorange);
		ModLoader.registerBlock(FCVinepink);
		ModLoader.registerBlock(FCVinered);
		ModLoader.registerBlock(FCVineyellow);
		ModLoader.registerBlock(FCVinelime);
		
    	// The world generator is registered whatever GenFCPhantasia says. Only the biome
    	// registration below depends on the switch.
    	GameRegistry.registerWorldGenerator(new FCGenerator());
   
    	//Registrieren des Biomes
		if (GenFCPhantasia)
		{
			// When the switch is off, the biome object still exists with its ID, but it is not
			// added to world generation.
			GameRegistry.addBiome(FCPhantasia);						//Registrieren eines Biomes
		}
		
		// FCHoney is set to need a pickaxe and FCStem an axe, both at harvest level 0, the lowest
		// level.
		MinecraftForge.setBlockHarvestLevel(FCHoney, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(FCStem, "axe", 0);
		
		// Flower values 0 to 14 made here are reused below by the grass-plant entries and by the
		// recipes that choose a value per flower.
		fcblackrose 		= new wm(FCFlower, 1, 0);
		fcpansy 			= new wm(FCFlower, 1, 1);
		fcdahlia 			= new wm(FCFlower, 1, 2);
		fcbluebell 			= new wm(FCFlower, 1, 3);
		fciris 				= new wm(FCFlower, 1, 4);
		fcgardenia 			= new wm(FCFlower, 1, 5);
		fcblowball 			= new wm(FCFlower, 1, 6);
		fcthistle 			= new wm(FCFlower, 1, 7);
		fctulip 			= new wm(FCFlower, 1, 8);
		fcorchid 			= new wm(FCFlower, 1, 9);
		fcfoxgloves 		= new wm(FCFlower, 1, 10);
		fclily 				= new wm(FCFlower, 1, 11);
		fcpeony 			= new wm(FCFlower, 1, 12);
		fcpoppy 			= new wm(FCFlower, 1, 13);
		fcchrysantheme 		= new wm(FCFlower, 1, 14);
		
		// Petal values 0 to 11 follow the colour order described at the vine blocks. For example,
		// value 9 is fcpetalred.
		fcpetalblack 		= new wm(FCPetal, 1, 0);
		fcpetalcyan 		= new wm(FCPetal, 1, 1);
		fcpetalgrey 		= new wm(FCPetal, 1, 2);
		fcpetalblue 		= new wm(FCPetal, 1, 3);
		fcpetallgrey 		= new wm(FCPetal, 1, 4);
		fcpetallilac 		= new wm(FCPetal, 1, 5);
		fcpetalmagenta 		= new wm(FCPetal, 1, 6);
		fcpetalorange 		= new wm(FCPetal, 1, 7);
		fcpetalpink 		= new wm(FCPetal, 1, 8);
		fcpetalred 			= new wm(FCPetal, 1, 9);
		fcpetalyellow 		= new wm(FCPetal, 1, 10);
		fcpetallime 		= new wm(FCPetal, 1, 11);
		
		// Hedge values use the same 0 to 11 colour order as the petals. The hedge recipes further
		// down produce each value from a particular flower.
		fchedgeblack		= new wm(FCHedge, 1, 0);
		fchedgecyan			= new wm(FCHedge, 1, 1); 
		fchedgegrey			= new wm(FCHedge, 1, 2);
		fchedgeblue			= new wm(FCHedge, 1, 3);
		fchedgelgrey		= new wm(FCHedge, 1, 4); 
		fchedgelilac		= new wm(FCHedge, 1, 5);
		fchedgemagenta		= new wm(FCHedge, 1, 6);
		fchedgeorange		= new wm(FCHedge, 1, 7); 
		fchedgepink			= new wm(FCHedge, 1, 8);
		fchedgered			= new wm(FCHedge, 1, 9);
		fchedgeyellow		= new wm(FCHedge, 1, 10);
		fchedgelime			= new wm(FCHedge, 1, 11);
		
		// Each flower value 0 to 14 is added to Forge's grass-plant list with weight 20. Because
		// all fifteen weights are equal, each of these flowers is equally likely relative to the
		// others.
		MinecraftForge.addGrassPlant(FCFlower, 0, 20);
		MinecraftForge.addGrassPlant(FCFlower, 1, 20);
		MinecraftForge.addGrassPlant(FCFlower, 2, 20);
		MinecraftForge.addGrassPlant(FCFlower, 3, 20);
		MinecraftForge.addGrassPlant(FCFlower, 4, 20);
		MinecraftForge.addGrassPlant(FCFlower, 5, 20);
		MinecraftForge.addGrassPlant(FCFlower, 6, 20);
		MinecraftForge.addGrassPlant(FCFlower, 7, 20);
		MinecraftForge.addGrassPlant(FCFlower, 8, 20);
		MinecraftForge.addGrassPlant(FCFlower, 9, 20);
		MinecraftForge.addGrassPlant(FCFlower, 10, 20);
		MinecraftForge.addGrassPlant(FCFlower, 11, 20);
		MinecraftForge.addGrassPlant(FCFlower, 12, 20);
		MinecraftForge.addGrassPlant(FCFlower, 13, 20);
		MinecraftForge.addGrassPlant(FCFlower, 14, 20);
		
		
		
		
		
		
		//****************************************************Languageregistry************************************************************//					
		//************ englische Versionen *****************
					
		//Flowers	
		LanguageRegistry.addName(fcblackrose, "Blackrose");
		// These English names use addName's default locale. Flowers are keyed by their wm fields,
		// so each of the fifteen values gets its own name rather than one name for the whole
		// FCFlower block.
		LanguageRegistry.addName(fcpansy, "Pansy");
		LanguageRegistry.addName(fcdahlia, "Dahlia");
		LanguageRegistry.addName(fcbluebell, "Bluebell");
		LanguageRegistry.addName(fciris, "Iris");
		LanguageRegistry.addName(fcgardenia, "Gardenia");
		LanguageRegistry.addName(fcblowball, "Blowball");
		LanguageRegistry.addName(fcthistle, "Thistle");
		LanguageRegistry.addName(fctulip, "Tulip");
		LanguageRegistry.addName(fcorchid, "Orchid");
		LanguageRegistry.addName(fcfoxgloves, "Foxgloves");
		LanguageRegistry.addName(fclily, "Lily");
		LanguageRegistry.addName(fcpeony, "Peony");
		LanguageRegistry.addName(fcpoppy, "Poppy");
		LanguageRegistry.addName(fcchrysantheme, "Chrysantheme");
		
		//Petal
		LanguageRegistry.addName(fcpetalblack, "Petal black");
		// Petal names are keyed per value in the same way. fcpetalblue is shown as "lightblue",
		// while the hedge and vine names for the same colour say "blue".
		LanguageRegistry.addName(fcpetalcyan, "Petal cyan");
		LanguageRegistry.addName(fcpetalgrey, "Petal grey");
		LanguageRegistry.addName(fcpetalblue, "Petal lightblue");
		LanguageRegistry.addName(fcpetallgrey, "Petal lightgrey");
		LanguageRegistry.addName(fcpetallilac, "Petal lilay");
		LanguageRegistry.addName(fcpetalmagenta, "Petal magenta");
		LanguageRegistry.addName(fcpetalorange, "Petal orange");
		LanguageRegistry.addName(fcpetalpink, "Petal pink");
		LanguageRegistry.addName(fcpetalred, "Petal red");
		LanguageRegistry.addName(fcpetalyellow, "Petal yellow");
		LanguageRegistry.addName(fcpetallime, "Petal lime");
		
		//Blocks 
		LanguageRegistry.addName(FCStem, "Flowerlog");		
		// Single-value blocks are named through the block object itself. FCFlower, FCPetal and
		// FCHedge are named only through their wm fields.
		LanguageRegistry.addName(FCLeaves, "Flower Leaves");		
		LanguageRegistry.addName(FCThorn, "Rose Thorn");		
		LanguageRegistry.addName(FCStamen, "Stamen");		
		LanguageRegistry.addName(FCHoney, "Honey");		
		
		//Hedge
		LanguageRegistry.addName(fchedgeblack, "Flower Hedge black");
		// The twelve hedge values get names in the shared colour order, 0 black through 11 lime.
		LanguageRegistry.addName(fchedgecyan, "Flower Hedge cyan");
		LanguageRegistry.addName(fchedgegrey, "Flower Hedge grey");
		LanguageRegistry.addName(fchedgeblue, "Flower Hedge blue");
		LanguageRegistry.addName(fchedgelgrey, "Flower Hedge lightgrey");
		LanguageRegistry.addName(fchedgelilac, "Flower Hedge lilac");
		LanguageRegistry.addName(fchedgemagenta, "Flower Hedge magenta");
		LanguageRegistry.addName(fchedgeorange, "Flower Hedge orange");
		LanguageRegistry.addName(fchedgepink, "Flower Hedge pink");
		LanguageRegistry.addName(fchedgered, "Flower Hedge red");
		LanguageRegistry.addName(fchedgeyellow, "Flower Hedge yellow");
		LanguageRegistry.addName(fchedgelime, "Flower Hedge lime");
		
		//Vines
		LanguageRegistry.addName(FCVineblack, "Vine black");
		// Vines are separate blocks, so each name is attached to its block field and not to a wm.
		LanguageRegistry.addName(FCVinecyan, "Vine cyan");
		LanguageRegistry.addName(FCVinegrey, "Vine grey");
		LanguageRegistry.addName(FCVineblue, "Vine blue");
		LanguageRegistry.addName(FCVinelgrey, "Vine lightgrey");
		LanguageRegistry.addName(FCVinelilac, "Vine lilac");
		LanguageRegistry.addName(FCVinemagenta, "Vine magenta");
		LanguageRegistry.addName(FCVineorange, "Vine orange");
		LanguageRegistry.addName(FCVinepink, "Vine pink");
		LanguageRegistry.addName(FCVinered, "Vine red");
		LanguageRegistry.addName(FCVineyellow, "Vine yellow");
		LanguageRegistry.addName(FCVinelime, "Vine lime");
		
		//Items
		LanguageRegistry.addName(FCSpezialBonemeal, "spezialBonemeal");
		LanguageRegistry.addName(FCBrownSugar, "brown Sugar");
		LanguageRegistry.addName(FCHoneyRaw, "Honey");
		LanguageRegistry.addName(FCPollen, "Pollen");
		LanguageRegistry.addName(FCHoneyPotion, "Potion of Honey");
		LanguageRegistry.addName(FCHoneyBread, "Honeybread");
		LanguageRegistry.addName(FCMagicwand, "Magic wand");
		
		
		//************ deutsche Versionen *****************
		
		//Flowers	
		LanguageRegistry.instance().addNameForObject(fcblackrose, "de_DE", "schwarze Rose");
		// German names go through addNameForObject with the locale "de_DE" on the same objects as
		// the English list. Iris and bluebell appear in a different order here, which has no
		// effect because each call names one object.
		LanguageRegistry.instance().addNameForObject(fcpansy, "de_DE", "Stiefmütterchen");
		LanguageRegistry.instance().addNameForObject(fcdahlia, "de_DE", "Dahlie");
		LanguageRegistry.instance().addNameForObject(fciris, "de_DE", "Iris");
		LanguageRegistry.instance().addNameForObject(fcbluebell, "de_DE", "Hasenglöckchen");
		LanguageRegistry.instance().addNameForObject(fcgardenia, "de_DE", "Gardenie");
		LanguageRegistry.instance().addNameForObject(fcblowball, "de_DE", "Pusteblume");
		LanguageRegistry.instance().addNameForObject(fcthistle, "de_DE", "Distel");
		LanguageRegistry.instance().addNameForObject(fctulip, "de_DE", "Tulpe");
		LanguageRegistry.instance().addNameForObject(fcorchid, "de_DE", "Orchide");
		LanguageRegistry.instance().addNameForObject(fcfoxgloves, "de_DE", "Fingerhut");
		LanguageRegistry.instance().addNameForObject(fclily, "de_DE", "Lilie");
		LanguageRegistry.instance().addNameForObject(fcpeony, "de_DE", "Pfingstrose");
		LanguageRegistry.instance().addNameForObject(fcpoppy, "de_DE", "Mohnblume");
		LanguageRegistry.instance().addNameForObject(fcchrysantheme, "de_DE", "Chrysantheme");
		
		//Petal
		LanguageRegistry.instance().addNameForObject(fcpetalblack, "de_DE", "Blütenblatt  schwarz");
		// The petal entries in German use the same per-value fields as the English list, so both
		// locales cover all twelve values.
		LanguageRegistry.instance().addNameForObject(fcpetalcyan, "de_DE", "Blütenblatt  türkis");
		LanguageRegistry.instance().addNameForObject(fcpetalgrey, "de_DE", "Blütenblatt  grau");
		LanguageRegistry.instance().addNameForObject(fcpetalblue, "de_DE", "Blütenblatt  blau");
		LanguageRegistry.instance().addNameForObject(fcpetallgrey, "de_DE", "Blütenblatt  hellgrau");
		LanguageRegistry.instance().addNameForObject(fcpetallilac, "de_DE", "Bluütenblatt  lila");
		LanguageRegistry.instance().addNameForObject(fcpetalmagenta, "de_DE", "Bluütenblatt  magenta");
		LanguageRegistry.instance().addNameForObject(fcpetalorange, "de_DE", "Bluütenblatt  orange");
		LanguageRegistry.instance().addNameForObject(fcpetalpink, "de_DE", "Bluütenblatt  rosa");
		LanguageRegistry.instance().addNameForObject(fcpetalred, "de_DE", "Bluütenblatt  rot");
		LanguageRegistry.instance().addNameForObject(fcpetalyellow, "de_DE", "Bluütenblatt  gelb");
		LanguageRegistry.instance().addNameForObject(fcpetallime, "de_DE", "Bluütenblatt  hellgrün");
		
		//Blocks
		LanguageRegistry.instance().addNameForObject(FCStem, "de_DE", "Blumenstamm");		
		// FCLeaves is "Blumenblatt" here, while the petal names begin with "Blütenblatt". The two
		// are distinct strings on distinct objects.
		LanguageRegistry.instance().addNameForObject(FCLeaves, "de_DE", "Blumenblatt");		
		LanguageRegistry.instance().addNameForObject(FCThorn, "de_DE", "Rosendorn");		
		LanguageRegistry.instance().addNameForObject(FCStamen, "de_DE", "Staubblatt");		
		LanguageRegistry.instance().addNameForObject(FCHoney, "de_DE", "Honig");		
		
		//Blumenhecke
		LanguageRegistry.instance().addNameForObject(fchedgeblack, "de_DE", "Blumenhecke schwarz");
		// The German hedge names mirror the twelve English ones value for value.
		LanguageRegistry.instance().addNameForObject(fchedgecyan, "de_DE", "Blumenhecke türkis");
		LanguageRegistry.instance().addNameForObject(fchedgegrey, "de_DE", "Blumenhecke grau");
		LanguageRegistry.instance().addNameForObject(fchedgeblue, "de_DE", "Blumenhecke blau");
		LanguageRegistry.instance().addNameForObject(fchedgelgrey, "de_DE", "Blumenhecke hellgrau");
		LanguageRegistry.instance().addNameForObject(fchedgelilac, "de_DE", "Blumenhecke lila");
		LanguageRegistry.instance().addNameForObject(fchedgemagenta, "de_DE", "Blumenhecke magenta");
		LanguageRegistry.instance().addNameForObject(fchedgeorange, "de_DE", "Blumenhecke orange");
		LanguageRegistry.instance().addNameForObject(fchedgepink, "de_DE", "Blumenhecke rosa");
		LanguageRegistry.instance().addNameForObject(fchedgered, "de_DE", "Blumenhecke rot");
		LanguageRegistry.instance().addNameForObject(fchedgeyellow, "de_DE", "Blumenhecke gelb");
		LanguageRegistry.instance().addNameForObject(fchedgelime, "de_DE", "Blumenhecke hellgrün");
		
		//Vines
		LanguageRegistry.instance().addNameForObject(FCVineblack, "de_DE", "Ranke schwarz");
		// The German vine names mirror the English ones block for block.
		LanguageRegistry.instance().addNameForObject(FCVinecyan, "de_DE", "Ranke türkis");
		LanguageRegistry.instance().addNameForObject(FCVinegrey, "de_DE", "Ranke grau");
		LanguageRegistry.instance().addNameForObject(FCVineblue, "de_DE", "Ranke blau");
		LanguageRegistry.instance().addNameForObject(FCVinelgrey, "de_DE", "Ranke hellgrau");
		LanguageRegistry.instance().addNameForObject(FCVinelilac, "de_DE", "Ranke lila");
		LanguageRegistry.instance().addNameForObject(FCVinemagenta, "de_DE", "Ranke magenta");
		LanguageRegistry.instance().addNameForObject(FCVineorange, "de_DE", "Ranke orange");
		LanguageRegistry.instance().addNameForObject(FCVinepink, "de_DE", "Ranke rosa");
		LanguageRegistry.instance().addNameForObject(FCVinered, "de_DE", "Ranke rot");
		LanguageRegistry.instance().addNameForObject(FCVineyellow, "de_DE", "Ranke gelb");
		LanguageRegistry.instance().addNameForObject(FCVinelime, "de_DE", "Ranke hellgrün");
		
		//Items
		LanguageRegistry.instance().addNameForObject(FCSpezialBonemeal, "de_DE", "spezialBonemeal");
		// FCSpezialBonemeal keeps the same text in both locales. The other items get German names.
		LanguageRegistry.instance().addNameForObject(FCBrownSugar, "de_DE", "brauner Zucker");
		LanguageRegistry.instance().addNameForObject(FCHoneyRaw, "de_DE", "Honig");
		LanguageRegistry.instance().addNameForObject(FCPollen, "de_DE", "Blütenstaub");		
		LanguageRegistry.instance().addNameForObject(FCHoneyPotion, "de_DE", "Honigtrank");
		LanguageRegistry.instance().addNameForObject(FCHoneyBread, "de_DE", "Honigbrot");		
		LanguageRegistry.instance().addNameForObject(FCMagicwand, "de_DE", "Zauberstab");
		
		
		
		
		//Rezepte
		
		//Mischen
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 8), new Object[]{new wm(wk.f[FCFlower.cz], 1, 1)});
		// With the recipe just above, these shapeless recipes turn one flower of values 1 to 14
		// into a wm of wk.aX built with 2 and a per-flower third argument. Flower 0 has no such
		// recipe. Some pairs share a result: flowers 5 and 6 both give third argument 7, and
		// flowers 10 and 11 both give 14.
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 13), new Object[]{new wm(wk.f[FCFlower.cz], 1, 2)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 12), new Object[]{new wm(wk.f[FCFlower.cz], 1, 3)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 6), new Object[]{new wm(wk.f[FCFlower.cz], 1, 4)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 7), new Object[]{new wm(wk.f[FCFlower.cz], 1, 5)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 7), new Object[]{new wm(wk.f[FCFlower.cz], 1, 6)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 5), new Object[]{new wm(wk.f[FCFlower.cz], 1, 7)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 5), new Object[]{new wm(wk.f[FCFlower.cz], 1, 8)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 10), new Object[]{new wm(wk.f[FCFlower.cz], 1, 9)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 14), new Object[]{new wm(wk.f[FCFlower.cz], 1, 10)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 14), new Object[]{new wm(wk.f[FCFlower.cz], 1, 11)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 9), new Object[]{new wm(wk.f[FCFlower.cz], 1, 12)});
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 1), new Object[]{new wm(wk.f[FCFlower.cz], 1, 13)});
		// The input wm is looked up in wk.f at FCFlower.cz, with the third argument selecting the
		// flower value. For example, value 14 gives third argument 11.
		GameRegistry.addShapelessRecipe(new wm(wk.aX, 2, 11), new Object[]{new wm(wk.f[FCFlower.cz], 1, 14)});
		
		//Flowercraft Blocks
		GameRegistry.addRecipe(new wm(FCHedge, 1, 0), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 0)});
		// With the recipe just above, each hedge recipe places four flowers of one value in a plus
		// shape around apa.O. In the pattern strings a space is an empty slot, X is the centre and
		// Y the four sides. The flower-to-hedge mapping is 0→0, 3→1, 1→2, 4→3, 5 and 6→4, 7 and
		// 8→5, 2→6, 10 and 11→7, 12→8, 13→9, 14→10, 9→11.
		GameRegistry.addRecipe(new wm(FCHedge, 1, 1), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 3)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 2), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 1)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 3), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 4)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 4), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 5)});
		// A second flower value gives the same hedge here. For example, four flowers of value 6
		// also yield hedge value 4, lightgrey.
		GameRegistry.addRecipe(new wm(FCHedge, 1, 4), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 6)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 5), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 7)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 5), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 8)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 6), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 2)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 7), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 10)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 7), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 11)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 8), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 12)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 9), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 13)});
		// Hedge 9, red, and hedge 10, yellow, below also accept apa.ai and apa.ah in place of
		// flowers, so these two colours each have two recipes besides the flower one.
		GameRegistry.addRecipe(new wm(FCHedge, 1, 9), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', apa.ai});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 10), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 14)});
		GameRegistry.addRecipe(new wm(FCHedge, 1, 10), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', apa.ah});
		// Hedge 11, lime, comes only from flower value 9, fcorchid.
		GameRegistry.addRecipe(new wm(FCHedge, 1, 11), new Object[] {" Y ", "YXY", " Y ",  'X', apa.O , 'Y', new wm(FCFlower, 1, 9)});
		
		// The vine recipes use the same flower-to-colour mapping as the hedges, with apa.by in the
		// centre instead of apa.O. For example, four fcdahlia, flower value 2, around apa.by give
		// FCVinemagenta, just as they give hedge 6.
		GameRegistry.addRecipe(new wm(FCVineblack), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 0)});
		GameRegistry.addRecipe(new wm(FCVinecyan), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 3)});
		GameRegistry.addRecipe(new wm(FCVinegrey), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 1)});
		GameRegistry.addRecipe(new wm(FCVineblue), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 4)});
		GameRegistry.addRecipe(new wm(FCVinelgrey), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 5)});
		// Flower value 6, fcblowball, gives lightgrey vines as well as the same colour of hedge.
		// Each doubled mapping in the hedge list reappears here.
		GameRegistry.addRecipe(new wm(FCVinelgrey), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 6)});
		GameRegistry.addRecipe(new wm(FCVinelilac), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 7)});
		GameRegistry.addRecipe(new wm(FCVinelilac), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 8)});
		GameRegistry.addRecipe(new wm(FCVinemagenta), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 2)});
		GameRegistry.addRecipe(new wm(FCVineorange), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 10)});
		GameRegistry.addRecipe(new wm(FCVineorange), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 11)});
		GameRegistry.addRecipe(new wm(FCVinepink), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 12)});
		GameRegistry.addRecipe(new wm(FCVinered), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 13)});
		GameRegistry.addRecipe(new wm(FCVinered), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', apa.ai});
		GameRegistry.addRecipe(new wm(FCVineyellow), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 14)});
		GameRegistry.addRecipe(new wm(FCVineyellow), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', apa.ah});
		GameRegistry.addRecipe(new wm(FCVinelime), new Object[] {" Y ", "YXY", " Y ",  'X', apa.by , 'Y', new wm(FCFlower, 1, 9)});


		
		//Flowercraft Items
		GameRegistry.addRecipe(new wm(FCSpezialBonemeal, 1), new Object[] {"X", "Y", 'Y', new wm (wk.aX, 1, 15), 'X', wk.T});
		// The wand stacks FCPollen above one FCSpezialBonemeal. The bonemeal comes from the recipe
		// just above, wk.T over a wm of wk.aX with 1 and 15, so the wand needs that recipe first.
		GameRegistry.addRecipe(new wm(FCMagicwand, 1), new Object[] {"X", "Y", 'Y', new wm(FCSpezialBonemeal), 'X', FCPollen});

		
		//Kuchen
		GameRegistry.addRecipe(new wm(wk.ba, 1), new Object[] {"AAA", "BEB", "CCC", 'A', wk.aH, 'B', FCBrownSugar, 'C', wk.U, 'E', wk.aQ});
		//Pilzgulasch
		GameRegistry.addShapelessRecipe(new wm(wk.bw), new Object[] {wk.bv, apa.aj, FCBrownSugar});
		//Kürbispastete
		GameRegistry.addShapelessRecipe (new wm(wk.bU), new Object[] {apa.be, FCBrownSugar, wk.aQ});
		
		
		
		// FCBrownSugar feeds the three food recipes just above and, here, a 2×2 square of four
		// that makes one FCHoney block.
		GameRegistry.addRecipe(new wm(FCHoney, 1), new Object[] {"XX", "XX", 'X', new wm(FCBrownSugar)});
		// FCHoneyRaw is placed above wk.bt for the potion, and above wk.V in the bread recipe that
		// follows. Both recipes are shaped columns, so the order from top to bottom matters.
		GameRegistry.addRecipe(new wm(FCHoneyPotion, 1), new Object[] {"Y", "X", 'Y', new wm (FCHoneyRaw), 'X', wk.bt});
		GameRegistry.addRecipe(new wm(FCHoneyBread, 1), new Object[] {"X", "Y", 'X', new wm (FCHoneyRaw), 'Y', wk.V});
		
		// Smelting is keyed by FCStamen.cz and yields FCHoneyRaw with 0.1F experience. This starts
		// the chain stamen → raw honey → brown sugar → honey block.
		GameRegistry.addSmelting(FCStamen.cz, new wm(FCHoneyRaw), 0.1F);
		// FCHoneyRaw is keyed by its cp field rather than cz, and smelting it yields FCBrownSugar.
		// This is the only recipe here that produces brown sugar, so the honey block and the food
		// recipes depend on it.
		GameRegistry.addSmelting(FCHoneyRaw.cp, new wm(FCBrownSugar), 0.1F);
	}
	
}
