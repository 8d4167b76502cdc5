// Stands in for Minecraft 1.12's WorldProvider.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	DimensionType type;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		// The real init also sets the biome provider.
		this.field_191067_f = true;
	}

	public boolean hasSkyLight() {
		return field_191067_f;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public int getActualHeight() {
		return 256;
	}

	/**
	 * Abstract here; the real class gives this method and those below default bodies.
	 */
	public abstract IChunkGenerator func_186060_c();

	public abstract boolean func_76569_d();

	public abstract boolean func_76566_a(int x, int z);

	public abstract float[] func_76560_a(float angle, float ticks);

	public abstract Vec3d func_76562_b(float angle, float ticks);

	public abstract boolean func_76561_g();

	public abstract Vec3d getSkyColor(Entity cameraEntity, float partialTicks);

	public abstract boolean shouldMapSpin(String entity, double x, double y, double z);

	public abstract BlockPos getSpawnPoint();

	public abstract BlockPos getRandomizedSpawnPoint();

	public abstract boolean isDaytime();

	public abstract double getHorizon();

	public abstract boolean canDoLightning(Chunk chunk);

	public abstract boolean canDoRainSnowIce(Chunk chunk);

	public abstract boolean func_186056_c(int chunkX, int chunkZ);

	public abstract void func_186057_q();
}
