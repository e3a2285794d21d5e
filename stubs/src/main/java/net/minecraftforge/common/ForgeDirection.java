// Part of the host stand-in in stubs/: a side of a block.
package net.minecraftforge.common;

public enum ForgeDirection
{
	UP
}
