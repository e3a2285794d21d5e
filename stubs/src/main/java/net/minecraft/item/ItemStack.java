// Part of the host stand-in in stubs/: the stack type under its long name, a thin wm.
package net.minecraft.item;

import net.minecraft.block.Block;

import unnamed.wm;

public class ItemStack extends wm
{
	public ItemStack(Item item, int count, int meta) { super(item, count, meta); }

	public ItemStack(Block block, int count, int meta) { super(block, count, meta); }

	public ItemStack(Item item, int count) { super(item, count); }

	public ItemStack(Item item) { super(item); }

	public ItemStack(Block block, int count) { super(block, count); }
}
