// Stands in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> DIMENSIONS = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// Overwrites a taken id; Forge's throws instead.
		DIMENSIONS.put(id, type);
	}

	public static WorldProvider createProviderFor(int id) {
		return DIMENSIONS.get(id).func_186070_d();
	}
}
