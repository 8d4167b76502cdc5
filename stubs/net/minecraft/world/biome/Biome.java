// Stands in for Minecraft 1.12's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class Biome {
	private static final List<Biome> REGISTRY = Collections.singletonList(new Biome(new BiomeProperties("Plains")));
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new HashMap<>();

	public Biome(BiomeProperties properties) {
	}

	public static Biome func_150568_d(int id) {
		// Ids other than 0 throw here; the real lookup returns null.
		return REGISTRY.get(id);
	}

	public static int func_185362_a(Biome biome) {
		return REGISTRY.indexOf(biome);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
	}
}
