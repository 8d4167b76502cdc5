/*
 * MapGenBase calls the carving method for each chunk in range, with the random reseeded from the
 * world seed and that chunk, so a chunk's rooms always come out the same. carve then keeps only
 * the part that falls inside the chunk being built.
 */
package com.seltaro.multidimensions.world;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenBase;

/**
 * Carves wide open rooms: one chunk in eight starts four to seven flat ellipsoids around one point.
 */
public class MapGenCavernCavesVar extends MapGenBase {
	@Override
	protected void func_180701_a(World world, int chunkX, int chunkZ, int originalX, int originalZ,
			ChunkPrimer primer) {
		if (this.field_75038_b.nextInt(8) != 0) {
			return;
		}
		int worldHeight = world.field_73011_w.getActualHeight();
		double x = chunkX * 16 + this.field_75038_b.nextInt(16);
		// Centres start 24 to worldHeight - 41 high: at height 256, nextInt(192) plus 24 gives 24
		// to 215, before the Gaussian shift.
		double y = this.field_75038_b.nextInt(worldHeight - 64) + 24;
		double z = chunkZ * 16 + this.field_75038_b.nextInt(16);

		for (int room = 4 + this.field_75038_b.nextInt(4); room > 0; room--) {
			double radius = 8 + this.field_75038_b.nextDouble() * 8;
			MapGenHugeCavesVar.carve(primer, originalX, originalZ, x + this.field_75038_b.nextGaussian() * 12,
					y + this.field_75038_b.nextGaussian() * 4, z + this.field_75038_b.nextGaussian() * 12, radius,
					radius / 2, worldHeight);
		}
	}
}
