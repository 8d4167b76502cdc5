// Stands in for Minecraft 1.12's BiomeProvider.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);

	public abstract Biome[] func_76933_b(Biome[] biomes, int x, int z, int width, int depth);
}
