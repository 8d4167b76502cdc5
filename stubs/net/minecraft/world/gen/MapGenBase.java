// Stands in for Minecraft 1.12's MapGenBase.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class MapGenBase {
	protected int field_75040_a = 8;
	protected Random field_75038_b = new Random();
	protected World field_75039_c;

	public void func_186125_a(World world, int x, int z, ChunkPrimer primer) {
		this.field_75039_c = world;
		field_75038_b.setSeed(world.func_72905_C());
		long xFactor = field_75038_b.nextLong();
		long zFactor = field_75038_b.nextLong();
		for (int chunkX = x - field_75040_a; chunkX <= x + field_75040_a; chunkX++) {
			for (int chunkZ = z - field_75040_a; chunkZ <= z + field_75040_a; chunkZ++) {
				field_75038_b.setSeed(chunkX * xFactor ^ chunkZ * zFactor ^ world.func_72905_C());
				func_180701_a(world, chunkX, chunkZ, x, z, primer);
			}
		}
	}

	protected void func_180701_a(World world, int chunkX, int chunkZ, int originalX, int originalZ,
			ChunkPrimer primer) {
	}
}
