/*
 * Each tunnel is grown again, from its start chunk's reseeded random, every time a chunk within
 * MapGenBase's range is built. The static carve, which MapGenCavernCavesVar also uses, clips every
 * ellipsoid to that chunk.
 */
package com.seltaro.multidimensions.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenBase;

/**
 * Carves long, wide tunnels. One chunk in six starts one; it winds at most 119 blocks, staying within
 * MapGenBase's range, so every chunk it crosses carves its part.
 */
public class MapGenHugeCavesVar extends MapGenBase {
	private static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();

	@Override
	protected void func_180701_a(World world, int chunkX, int chunkZ, int originalX, int originalZ,
			ChunkPrimer primer) {
		if (this.field_75038_b.nextInt(6) != 0) {
			return;
		}
		int worldHeight = world.field_73011_w.getActualHeight();
		double x = chunkX * 16 + this.field_75038_b.nextInt(16);
		// At height 256 the start y is nextInt(224) plus 16, so 16 to 239.
		double y = this.field_75038_b.nextInt(worldHeight - 32) + 16;
		double z = chunkZ * 16 + this.field_75038_b.nextInt(16);
		double yaw = this.field_75038_b.nextDouble() * Math.PI * 2;
		double pitch = 0;
		double radius = 3 + this.field_75038_b.nextDouble() * 4;

		for (int step = 80 + this.field_75038_b.nextInt(40); step > 0; step--) {
			// The step vector has unit length, so each step moves exactly one block and the step
			// count is the tunnel's length.
			x += Math.cos(yaw) * Math.cos(pitch);
			y += Math.sin(pitch);
			z += Math.sin(yaw) * Math.cos(pitch);
			yaw += (this.field_75038_b.nextDouble() - 0.5) * 0.3;
			// Damping by 0.7 with a nudge of at most 0.2 either way bounds pitch by 0.2 / 0.3,
			// about 0.67 radians, so tunnels stay fairly level.
			pitch = pitch * 0.7 + (this.field_75038_b.nextDouble() - 0.5) * 0.4;
			carve(primer, originalX, originalZ, x, y, z, radius, radius * 0.75, worldHeight);
		}
	}

	/**
	 * Turns into air the part of an ellipsoid centred at world x, y, z that lies in the chunk and world.
	 */
	static void carve(ChunkPrimer primer, int chunkX, int chunkZ, double x, double y, double z, double radius,
			double radiusY, int worldHeight) {
		// The centre moves into the chunk's local coordinates; chunkX and chunkZ are the chunk
		// being built, so world x 40 in chunk 2 becomes 8.
		x -= chunkX * 16;
		z -= chunkZ * 16;
		for (int bx = Math.max(0, (int) (x - radius)); bx <= Math.min(15, x + radius); bx++) {
			for (int bz = Math.max(0, (int) (z - radius)); bz <= Math.min(15, z + radius); bz++) {
				for (int by = Math.max(0, (int) (y - radiusY)); by <= Math.min(worldHeight - 1, y + radiusY); by++) {
					// Block centres are tested in units of the radii. With radius 4, radiusY 3 and
					// centre 8, 50, 8, block 10, 51, 8 gives 0.39 + 0.25 + 0.02 = 0.66, which is
					// below 1, so that block becomes air.
					double dx = (bx + 0.5 - x) / radius;
					double dy = (by + 0.5 - y) / radiusY;
					double dz = (bz + 0.5 - z) / radius;
					if (dx * dx + dy * dy + dz * dz < 1) {
						primer.func_177855_a(bx, by, bz, AIR);
					}
				}
			}
		}
	}
}
