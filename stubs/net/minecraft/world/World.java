// Stands in for Minecraft 1.12's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final WorldProvider field_73011_w;
	/**
	 * Not in the real World: the log that this stub's WorldGenerator appends to.
	 */
	public final List<Block> blocksSet = new ArrayList<>();
	private final long seed;
	private final WorldInfo info = new WorldInfo();

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	public BiomeProvider func_72959_q() {
		return field_73011_w.field_76578_c;
	}

	public Biome func_180494_b(BlockPos pos) {
		return func_72959_q().func_180631_a(pos);
	}
}
