/*
 * Extends WorldProviderSurface for the cave dimensions. It gives every position the single biome
 * returned by Biome.func_150568_d(0) and makes chunks with a new ChunkGeneratorHugeCaveVariant. It
 * sets fixed, nearly black fog and sky colours, reports no daytime, lightning or rain, snow and
 * ice, and puts spawn at a fixed point.
 */
package com.seltaro.multidimensions.world;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderSpecialCave extends WorldProviderSurface {
	@Override
	protected void func_76572_b() {
		// The superclass setup runs first, so the field and biome provider assigned after it
		// replace the values it set.
		super.func_76572_b();
		this.field_191067_f = false;
		this.field_76578_c = new BiomeProviderSingle(Biome.func_150568_d(0));
	}

	@Override
	public IChunkGenerator func_186060_c() {
		return new ChunkGeneratorHugeCaveVariant(this.field_76579_a);
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@Override
	public boolean func_76566_a(int x, int z) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float[] func_76560_a(float angle, float ticks) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d func_76562_b(float angle, float ticks) {
		return new Vec3d(0.01D, 0.01D, 0.01D);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_76561_g() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d getSkyColor(Entity cameraEntity, float partialTicks) {
		return new Vec3d(0.01D, 0.01D, 0.01D);
	}

	@Override
	public boolean shouldMapSpin(String entity, double x, double y, double z) {
		// Spins the map for positions below y 0 or at or above the actual height.
		return y < 0.0D || y >= this.getActualHeight();
	}

	@Override
	public BlockPos getSpawnPoint() {
		// Spawn is y 156 above the origin whatever the world height is, and
		// getRandomizedSpawnPoint returns this same point.
		return BlockPos.field_177992_a.func_177981_b(156);
	}

	@Override
	public BlockPos getRandomizedSpawnPoint() {
		return this.getSpawnPoint();
	}

	@Override
	public boolean isDaytime() {
		return false;
	}

	@Override
	public double getHorizon() {
		return this.getActualHeight();
	}

	@Override
	public boolean canDoLightning(Chunk chunk) {
		return false;
	}

	@Override
	public boolean canDoRainSnowIce(Chunk chunk) {
		return false;
	}

	@Override
	public boolean func_186056_c(int chunkX, int chunkZ) {
		return true;
	}

	@Override
	public void func_186057_q() {
		// Replaces any data stored under this dimension's id with an empty NBTTagCompound.
		this.field_76579_a.func_72912_H().setDimensionData(this.func_186058_p().func_186068_a(), new NBTTagCompound());
	}
}
