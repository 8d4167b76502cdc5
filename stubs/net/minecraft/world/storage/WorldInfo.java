// Stands in for Minecraft 1.12's WorldInfo.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class WorldInfo {
	private final Map<Integer, NBTTagCompound> dimensionData = new HashMap<>();

	public void setDimensionData(int dimension, NBTTagCompound data) {
		dimensionData.put(dimension, data);
	}

	public NBTTagCompound getDimensionData(int dimension) {
		// Unset gives null, not Forge's empty compound.
		return dimensionData.get(dimension);
	}
}
