// Stands in for Minecraft 1.12's Chunk.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {
	private final ChunkPrimer primer;
	/**
	 * Starts as all zeros; the real Chunk fills it with -1.
	 */
	private final byte[] biomeArray = new byte[256];

	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		this.primer = primer;
	}

	public IBlockState getBlockState(int x, int y, int z) {
		return primer.func_177856_a(x, y, z);
	}

	public byte[] func_76605_m() {
		return biomeArray;
	}

	public void func_76613_n() {
	}
}
