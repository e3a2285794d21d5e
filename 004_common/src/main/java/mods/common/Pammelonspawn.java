/*
 * Forge mod entry point: pre-initialization reads melonRarity from the suggested configuration
 * file, then initialization registers the melon world generator.
 */
package mods.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

@Mod(modid = "MelonSpawn", name = "Rowan's Melon Spawn", version = "1.5")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Pammelonspawn {

	/**
	 * Forge injects an instance of one of these two classes, chosen by the side the game runs on.
	 */
	@SidedProxy(clientSide = "mods.common.ClientProxyPammelonspawn", serverSide = "mods.common.CommonProxyPammelonspawn")
	public static CommonProxyPammelonspawn proxy;
	/**
	 * Stays 1 if reading the configuration throws.
	 */
	static int melonRarity = 1;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		Configuration cfg = new Configuration(
				event.getSuggestedConfigurationFile());
		try {
			cfg.load();
			// If the entry is missing, it is created under general with value 1.
			melonRarity = cfg.get("general", "melonRarity", 1).getInt();
		} catch (Exception e) {
			FMLLog.log(Level.SEVERE, e,
					"Pammelonspawn has a problem loading it's configuration");
		} finally {
			// Saving in finally writes the file even after a load error.
			cfg.save();
		}
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Forge runs init after preInit, so melonRarity is already read here.
		GameRegistry.registerWorldGenerator(new PamMelonGenerator());
	}
}
