// Stands in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, List<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// Replaces earlier types; Forge's addTypes adds to them.
		TYPES.put(biome, Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, Collections.emptyList()).contains(type);
	}

	public enum Type {
		NETHER, END, SANDY, MUSHROOM, WATER
	}
}
