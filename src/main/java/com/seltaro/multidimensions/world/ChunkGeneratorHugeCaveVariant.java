/*
 * Builds and decorates chunks for a cave world. Building a chunk fills every column with STONE,
 * lets hugeCaveGenerator and then caveGenerator carve the same ChunkPrimer, caps the bottom and
 * top layers with BEDROCK, and copies the 16 by 16 biome lookup into the chunk. Population reads
 * the biome at the chunk's far corner, posts Forge populate and decorate events around its work,
 * and picks lakes, mushrooms and liquid springs from that biome's BiomeDictionary types. Both
 * steps share one Random, seeded from the world seed and reset from chunk coordinates each time a
 * chunk is built.
 */
package com.seltaro.multidimensions.world;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenLiquids;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class ChunkGeneratorHugeCaveVariant implements IChunkGenerator {
	private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
	private static final IBlockState BEDROCK = Blocks.field_150357_h.func_176223_P();
	private final World world;
	private final Random rand;
	/**
	 * Passed back into the biome provider on each chunk build and replaced by the array it
	 * returns.
	 */
	private Biome[] biomesForGeneration;
	private MapGenBase hugeCaveGenerator = new MapGenHugeCavesVar();
	private MapGenBase caveGenerator = new MapGenCavernCavesVar();
	private WorldGenerator lakeWaterGen = new WorldGenLakes(Blocks.field_150355_j);
	private WorldGenerator lakeLavaGen = new WorldGenLakes(Blocks.field_150353_l);
	private WorldGenerator liquidWaterGen = new WorldGenLiquids(Blocks.field_150358_i);
	private WorldGenerator liquidLavaGen = new WorldGenLiquids(Blocks.field_150356_k);

	public ChunkGeneratorHugeCaveVariant(World world) {
		this.world = world;
		this.rand = new Random(world.func_72905_C());
	}

	/**
	 * Writes BEDROCK at y 0 and at the top valid y in all 256 columns; it runs after both carvers,
	 * so no cave can open through either layer. With getActualHeight() of 256 the top layer is y
	 * 255.
	 */
	public void placeBedrock(int chunkX, int chunkZ, ChunkPrimer primer) {
		int worldHeight = world.field_73011_w.getActualHeight();

		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				primer.func_177855_a(x, 0, z, BEDROCK);
				// Top layer is the last valid y, one below the world height
				primer.func_177855_a(x, worldHeight - 1, z, BEDROCK);
			}
		}
	}

	/**
	 * Fills all 65536 positions up to y 255 whatever the world's actual height; the carvers then
	 * remove stone to make the caves.
	 */
	public void setBlocksInChunk(ChunkPrimer primer) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 255; y >= 0; y--) {
					primer.func_177855_a(x, y, z, STONE);
				}
			}
		}
	}

	@Override
	public Chunk func_185932_a(int chunkX, int chunkZ) {
		// The seed comes from the chunk coordinates alone, in long arithmetic so the products
		// cannot overflow int; chunk (1, 0) gives seed 341873128712.
		this.rand.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
		this.biomesForGeneration = this.world.func_72959_q().func_76933_b(this.biomesForGeneration, chunkX * 16,
				chunkZ * 16, 16, 16);
		ChunkPrimer primer = new ChunkPrimer();
		setBlocksInChunk(primer);

		// Huge caves are carved first and caverns second, so the second carver sees the first
		// one's openings.
		hugeCaveGenerator.func_186125_a(world, chunkX, chunkZ, primer);
		caveGenerator.func_186125_a(world, chunkX, chunkZ, primer);
		this.placeBedrock(chunkX, chunkZ, primer);

		Chunk chunk = new Chunk(this.world, primer, chunkX, chunkZ);

		byte[] biomeArray = chunk.func_76605_m();

		// A chunk's biome array holds 256 entries, one per column, matching the 16 by 16 lookup
		// made above.
		for (int i = 0; i < biomeArray.length; ++i) {
			biomeArray[i] = (byte) Biome.func_185362_a(this.biomesForGeneration[i]);
		}

		chunk.func_76613_n();
		return chunk;
	}

	@Override
	public void func_185931_b(int chunkX, int chunkZ) {
		BlockFalling.field_149832_M = true;
		int worldX = chunkX * 16;
		int worldZ = chunkZ * 16;
		BlockPos blockPos = new BlockPos(worldX, 0, worldZ);
		// The biome is sampled at the far corner of the chunk; every feature below uses x and z of
		// nextInt(16) + 8, that is 8 to 23, so features land across this chunk and its neighbours.
		Biome biome = this.world.func_180494_b(blockPos.func_177982_a(16, 0, 16));
		BiomeDecorator decorator = biome.field_76760_I;
		int worldHeight = world.field_73011_w.getActualHeight();
		ForgeEventFactory.onChunkPopulate(true, this, this.world, this.rand, chunkX, chunkZ, false);

		if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER)) {
			// The rand check comes first, so the LAVA event is posted only on a 1 in 4 roll. The y
			// range is 16 to worldHeight - 17, which is 16 to 239 at height 256; worldHeight must
			// exceed 32 or nextInt gets a bound that is not positive and throws.
			if (this.rand.nextInt(4) == 0
					&& TerrainGen.populate(this, this.world, this.rand, chunkX, chunkZ, false,
							PopulateChunkEvent.Populate.EventType.LAVA)) {
				int x = this.rand.nextInt(16) + 8;
				int y = this.rand.nextInt(worldHeight - 32) + 16;
				int z = this.rand.nextInt(16) + 8;
				this.lakeLavaGen.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
			}

		} else if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.END)) {
			// SANDY biomes get no water lake; otherwise a 1 in 4 roll gives one at y 0 to
			// worldHeight - 17.
			if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.SANDY) && this.rand.nextInt(4) == 0
					&& TerrainGen.populate(this, this.world, this.rand, chunkX, chunkZ, false,
							PopulateChunkEvent.Populate.EventType.LAKE)) {
				int x = this.rand.nextInt(16) + 8;
				int y = this.rand.nextInt(worldHeight - 16);
				int z = this.rand.nextInt(16) + 8;
				this.lakeWaterGen.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
			}

			if (this.rand.nextInt(10) == 0
					&& TerrainGen.populate(this, this.world, this.rand, chunkX, chunkZ, false,
							PopulateChunkEvent.Populate.EventType.LAVA)) {
				int x = this.rand.nextInt(16) + 8;
				// At height 256 this is nextInt(112) + 32, giving y 32 to 143.
				int y = this.rand.nextInt(worldHeight / 2 - 16) + 32;
				int z = this.rand.nextInt(16) + 8;
				this.lakeLavaGen.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
			}
		}

		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(world, rand, blockPos));
		MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(world, rand, blockPos));

		if (TerrainGen.decorate(world, rand, blockPos, DecorateBiomeEvent.Decorate.EventType.SHROOM)) {
			// Stays 0 for most biomes, becomes 2 for MUSHROOM and 1 for NETHER.
			int mushroomChance = 0;

			if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.MUSHROOM)) {
				mushroomChance += 2;
			} else if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER)) {
				++mushroomChance;
			}

			// A chance of 0 passes half the time, since nextInt(2) yields 0 or 1; a chance of 1 or
			// more always passes.
			if (this.rand.nextInt(2) <= mushroomChance) {
				int x = this.rand.nextInt(16) + 8;
				int y = this.rand.nextInt(worldHeight - 16) + 10;
				int z = this.rand.nextInt(16) + 8;
				decorator.field_76828_s.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
			}

			// Passes with odds of (chance + 1) in 7: 1/7 for most biomes, 2/7 for NETHER, 3/7 for
			// MUSHROOM.
			if (this.rand.nextInt(7) <= mushroomChance) {
				int x = this.rand.nextInt(16) + 8;
				int y = this.rand.nextInt(worldHeight - 16) + 10;
				int z = this.rand.nextInt(16) + 8;
				decorator.field_76827_t.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
			}
		}

		// No springs are placed at all unless the biome decorator's field_76808_K is set.
		if (decorator.field_76808_K) {
			if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.NETHER)) {
				if (TerrainGen.decorate(world, rand, blockPos, DecorateBiomeEvent.Decorate.EventType.LAKE_LAVA)) {
					for (int i = 0; i < 70; i++) {
						int x = this.rand.nextInt(16) + 8;
						// At height 256 this gives y 20 to 253 for each of the 70 lava springs.
						int y = this.rand.nextInt(worldHeight - 22) + 20;
						int z = this.rand.nextInt(16) + 8;
						this.liquidLavaGen.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
					}
				}
			} else if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.WATER)) {
				if (TerrainGen.decorate(world, rand, blockPos, DecorateBiomeEvent.Decorate.EventType.LAKE_WATER)) {
					for (int i = 0; i < 50; i++) {
						int x = this.rand.nextInt(16) + 8;
						// The bound is itself random, from 10 to worldHeight - 7, so low y values
						// are much more likely than high ones; at height 256, y runs from 0 to
						// 248.
						int y = this.rand.nextInt(this.rand.nextInt(worldHeight - 16) + 10);
						int z = this.rand.nextInt(16) + 8;
						this.liquidWaterGen.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
					}
				}
			} else if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.END)) {
				if (TerrainGen.decorate(world, rand, blockPos, DecorateBiomeEvent.Decorate.EventType.LAKE_WATER)) {
					for (int i = 0; i < 50; i++) {
						int x = this.rand.nextInt(16) + 8;
						int y = this.rand.nextInt(this.rand.nextInt(worldHeight - 16) + 10);
						int z = this.rand.nextInt(16) + 8;
						this.liquidWaterGen.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
					}
				}
				if (TerrainGen.decorate(world, rand, blockPos, DecorateBiomeEvent.Decorate.EventType.LAKE_LAVA)) {
					for (int i = 0; i < 50; i++) {
						int x = this.rand.nextInt(16) + 8;
						// At height 256 this is nextInt(96) + 20, y 20 to 115; worldHeight must
						// exceed 64 for the bound to be positive.
						int y = this.rand.nextInt(worldHeight / 2 - 32) + 20;
						int z = this.rand.nextInt(16) + 8;
						this.liquidLavaGen.func_180709_b(world, rand, blockPos.func_177982_a(x, y, z));
					}
				}
			}
		}

		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(world, rand, blockPos));
		ForgeEventFactory.onChunkPopulate(false, this, this.world, this.rand, chunkX, chunkZ, false);
		// Clears the flag set at the start of population, so it holds only while this chunk is
		// being decorated.
		BlockFalling.field_149832_M = false;
	}

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		// Spawn lists come from whatever biome the world reports at pos, with nothing added or
		// removed.
		Biome biome = this.world.func_180494_b(pos);
		return biome.func_76747_a(creatureType);
	}

	@Override
	public boolean func_193414_a(World world, String structureName, BlockPos pos) {
		return false;
	}

	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos pos,
			boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int x, int z) {
	}
}
