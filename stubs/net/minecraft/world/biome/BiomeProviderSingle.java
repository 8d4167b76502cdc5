// Stands in for Minecraft 1.12's BiomeProviderSingle.
package net.minecraft.world.biome;

import java.util.Arrays;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}

	@Override
	public Biome[] func_76933_b(Biome[] biomes, int x, int z, int width, int depth) {
		// Ignores the passed array, which the real one can reuse.
		Biome[] area = new Biome[width * depth];
		Arrays.fill(area, biome);
		return area;
	}
}
