// Part of the host stand-in in stubs/: the kinds of plant a soil may sustain.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains
}
