// Part of the host stand-in in stubs/: a plant, as soils see it.
package net.minecraftforge.common;

import unnamed.aab;

public interface IPlantable
{
	EnumPlantType getPlantType(aab world, int x, int y, int z);

	int getPlantID(aab world, int x, int y, int z);

	int getPlantMetadata(aab world, int x, int y, int z);
}
