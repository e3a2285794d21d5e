/*
 * Registers this mod's crafting and smelting recipes with Forge's GameRegistry during
 * initialization. FML calls load once with the initialization event, and each call there adds one
 * shapeless, shaped or smelting entry. The proxy field is filled by SidedProxy with the client or
 * common class depending on the running side, but load never uses it.
 */
package mods.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Pam's Simple Recipes mod for Minecraft
 */
@Mod(modid = "SimpleRecipes", name = "Pam's Simple Recipes", version = "1.9")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Pamsimplerecipes {
	
	/**
	 * The proxy to be used to handle common code by default
	 */
	@SidedProxy(clientSide = "mods.common.ClientProxyPamsimplerecipes", serverSide = "mods.common.CommonProxyPamsimplerecipes")
	public static CommonProxyPamsimplerecipes proxy;
	
	/**Called during mod initialization; registers all recipes.*/
	@Mod.Init
	public void load(FMLInitializationEvent evt) {
	
		// one block of each of the four metadata variants gives the same single item
		GameRegistry.addShapelessRecipe(new ItemStack(net.minecraft.item.Item.field_77669_D, 1, 0),
				new Object[] { new ItemStack(Block.field_71987_y, 1, 0) });
		// Each ingredient stack names one exact damage value, so every metadata variant needs its
		// own recipe to give the same output.
		GameRegistry.addShapelessRecipe(new ItemStack(net.minecraft.item.Item.field_77669_D, 1, 0),
				new Object[] { new ItemStack(Block.field_71987_y, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(net.minecraft.item.Item.field_77669_D, 1, 0),
				new Object[] { new ItemStack(Block.field_71987_y, 1, 2) });
		GameRegistry.addShapelessRecipe(new ItemStack(net.minecraft.item.Item.field_77669_D, 1, 0),
				new Object[] { new ItemStack(Block.field_71987_y, 1, 3) });

		// 3x3 grid of the same block
		GameRegistry.addRecipe(new ItemStack(Item.field_77804_ap, 1), "XXX", "XXX", "XXX", 'X', Block.field_71940_F);

		// smelting recipes
		GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(Item.field_77770_aF), 0.1F);

		// Smelting input is keyed by the numeric ID read from the block, so all metadata of that
		// block smelts alike; one input gives a stack of 4, with 0.1 experience.
		GameRegistry.addSmelting(Block.field_71957_Q.field_71990_ca, new ItemStack(Block.field_71946_M, 4), 0.1F);

		// two-ingredient shapeless recipes
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 8, 14), new Object[] {
				new ItemStack(Block.field_72061_ba, 1, 0), new ItemStack(Block.field_72061_ba, 1, 0) });

		// Same damage-14 output as the recipe above, but two different blocks give only 4 instead
		// of 8.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 4, 14),
				new Object[] { new ItemStack(Block.field_72097_ad, 1, 0), new ItemStack(Block.field_72107_ae, 1, 0) });

		// Two of the same item give 4 of the item made in the metadata recipes above.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77669_D, 4, 0), new Object[] {
				new ItemStack(Item.field_77755_aX, 1, 0), new ItemStack(Item.field_77755_aX, 1, 0)});

		// single block conversions
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71978_w, 1, 0),
				new Object[] { new ItemStack(Block.field_71957_Q, 1, 0) });

		// A one-to-one shapeless conversion that can be crafted in any slot.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71988_x, 1, 0),
				new Object[] { new ItemStack(Block.field_72038_aV, 1, 0) });

		// Two identical items craft into a stack of 2 of another item.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77690_S, 2, 0), new Object[] {
			new ItemStack(Item.field_77685_T, 1, 0), new ItemStack(Item.field_77685_T, 1, 0) });
	}
}
