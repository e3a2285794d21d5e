/*
 * Registers one furnace recipe with Forge when the mod initializes, and otherwise adds no
 * behavior.
 */
package mods.RFTL;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.wk;
import unnamed.wm;

/**
 * Rotten Flesh to Leather
 * Smelt rotten flesh into leather!
 */
@Mod(modid = "ExampleAuthor_RottenFleshToLeather", name = "Rotten Flesh to Leather", version = "1.0.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class RFTL {
	/**
	 * FML calls this annotated method during its initialization phase.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Input is given by ID; smelting it yields a stack of one item and grants 0.5 experience.
		GameRegistry.addSmelting(wk.bn.cp, new wm(wk.aG, 1), 0.5f);
	}
}
