/*
 * Checks the cave dimensions against the stub library, with setup running the mod's init once so
 * that worlds can be built from dimension ids. Helpers make worlds by id or with one test biome,
 * flatten a chunk in ChunkPrimer's index order, carve a bare chunk with one cave generator, and
 * populate sixteen chunks. Tests cover registration, provider answers, chunk content and
 * repeatability, caves crossing a border, and liquids by biome type.
 */
package com.seltaro.multidimensions.world;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.seltaro.multidimensions.MultiDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CavernTest {
	private static final BlockPos POS = new BlockPos(-300, 60, 9000);

	@BeforeClass
	public static void startMod() {
		new MultiDimensions().init(new FMLInitializationEvent());
	}

	private static World world(int id, long seed) {
		return new World(DimensionManager.createProviderFor(id), seed);
	}

	/** A cavern world with one test biome, of these types, everywhere. */
	private static World world(Type... types) {
		Biome biome = new SpecialCaveBiome(new Biome.BiomeProperties("Test"));
		BiomeDictionary.addTypes(biome, types);
		// The override replaces the provider's init without calling super, and World's constructor
		// runs that init, so the single-biome provider is in place before any biome lookup.
		return new World(new WorldProviderSpecialCave() {
			@Override
			protected void func_76572_b() {
				this.field_76578_c = new BiomeProviderSingle(biome);
			}
		}, 1);
	}

	/**
	 * i packs x in bits 12 to 15, z in bits 8 to 11 and y in bits 0 to 7, the same as
	 * ChunkPrimer's index; for example 0x3A05 is x 3, z 10, y 5.
	 */
	private static Block[] blocks(Chunk chunk) {
		Block[] blocks = new Block[65536];
		for (int i = 0; i < blocks.length; i++) {
			blocks[i] = chunk.getBlockState(i >> 12, i & 255, i >> 8 & 15).func_177230_c();
		}
		return blocks;
	}

	@Test
	public void initRegistersFiveCaverns() {
		// n from 1 to 5 pairs with ids 99 down to 95, so id 99 must be Cavern1 with suffix
		// _cavern1.
		for (int n = 1; n <= 5; n++) {
			WorldProvider provider = DimensionManager.createProviderFor(100 - n);
			DimensionType type = provider.func_186058_p();
			assertTrue(provider instanceof WorldProviderSpecialCave);
			assertEquals("Cavern" + n + " _cavern" + n + " false", type.name + " " + type.suffix + " " + type.keepLoaded);
		}
	}

	@Test
	public void cavernWorldSetupEnvironmentAndSave() {
		World world = world(97, 1);
		WorldProvider p = world.field_73011_w;
		assertFalse(p.hasSkyLight());
		// Id 0 is the only biome in the stub registry.
		assertSame(Biome.func_150568_d(0), world.func_180494_b(POS));
		assertTrue(p.func_186060_c() instanceof ChunkGeneratorHugeCaveVariant);
		assertNotSame(p.func_186060_c(), p.func_186060_c());
		// shouldMapSpin must be true at y -0.5 and at 256, and false at 0 and 255.5. The remaining
		// eight entries pin the provider's other answers, one of which is null.
		assertEquals(Arrays.asList(true, false, false, true, false, true, null, false, false, false, false, true),
				Arrays.asList(p.shouldMapSpin(null, 0, -0.5, 0), p.shouldMapSpin(null, 0, 0, 0),
						p.shouldMapSpin(null, 0, 255.5, 0), p.shouldMapSpin(null, 0, 256, 0), p.func_76569_d(),
						p.func_76566_a(-70, 123), p.func_76560_a(0.3F, 1), p.func_76561_g(), p.isDaytime(),
						p.canDoLightning(null), p.canDoRainSnowIce(null), p.func_186056_c(4, -2)));
		assertEquals("0,156,0 0,156,0 256.0 0.01,0.01,0.01 0.01,0.01,0.01", p.getSpawnPoint() + " "
				+ p.getRandomizedSpawnPoint() + " " + p.getHorizon() + " " + p.func_76562_b(0.3F, 1) + " " + p.getSkyColor(null, 1));
		// func_186057_q must store data under id 97; the stub WorldInfo reads an unset id as null.
		p.func_186057_q();
		assertNotNull(world.func_72912_H().getDimensionData(97));
	}

	@Test
	public void generatedChunkSpawnsAndStructures() {
		World world = world();
		Biome biome = world.func_180494_b(POS);
		IChunkGenerator generator = world.field_73011_w.func_186060_c();
		Chunk chunk = generator.func_185932_a(2, 3);
		Block[] blocks = blocks(chunk);
		// i % 256 is y, and y % 255 == 0 holds only at y 0 and 255, where the block must be
		// bedrock; every other block must be stone or air.
		for (int i = 0; i < blocks.length; i++) {
			assertTrue(i % 256 % 255 == 0 ? blocks[i] == Blocks.field_150357_h
					: blocks[i] == Blocks.field_150348_b || blocks[i] == Blocks.field_150350_a);
		}
		assertTrue(Arrays.asList(blocks).contains(Blocks.field_150350_a));
		byte[] biomeIds = new byte[256];
		Arrays.fill(biomeIds, (byte) Biome.func_185362_a(biome));
		assertArrayEquals(biomeIds, chunk.func_76605_m());
		// Building chunk 0, 0 in between must leave chunk 2, 3 unchanged, so the output depends on
		// seed and coordinates and not on earlier calls.
		generator.func_185932_a(0, 0);
		assertArrayEquals(blocks, blocks(generator.func_185932_a(2, 3)));

		// The generator must return the biome's own monster list, not a copy.
		assertSame(biome.func_76747_a(EnumCreatureType.MONSTER), generator.func_177458_a(EnumCreatureType.MONSTER, POS));
		assertFalse(generator.func_185933_a(chunk, 2, 3) || generator.func_193414_a(world, "Mineshaft", POS));
		assertNull(generator.func_180513_a(world, "Mineshaft", POS, false));
	}

	@Test
	public void cavesCarveFromTheSeedAndGoOnAcrossChunkBorders() {
		for (MapGenBase caves : new MapGenBase[] { new MapGenHugeCavesVar(), new MapGenCavernCavesVar() }) {
			Block[] west = carve(caves, 1, 0);
			Block[] east = carve(caves, 1, 1);
			int edgeAir = 0;
			int met = 0;
			// Starting at 15 << 12 walks the x 15 face of west, and i & 4095 clears x, which gives
			// the neighbouring block at x 0 in east.
			for (int i = 15 << 12; i < 16 << 12; i++) {
				if (west[i] == Blocks.field_150350_a) {
					edgeAir++;
					met += east[i & 4095] == Blocks.field_150350_a ? 1 : 0;
				}
			}
			// The face must hold some air, and more than half of that air must meet air across the
			// border; seed 2 must give a different west chunk.
			assertTrue(edgeAir > 0 && met > edgeAir / 2);
			assertFalse(Arrays.equals(west, carve(caves, 2, 0)));
		}
	}

	private static Block[] carve(MapGenBase caves, long seed, int chunkX) {
		World world = world(99, seed);
		ChunkPrimer primer = new ChunkPrimer();
		// The caves carve into the blocks that setBlocksInChunk lays down in the primer.
		new ChunkGeneratorHugeCaveVariant(world).setBlocksInChunk(primer);
		caves.func_186125_a(world, chunkX, 0, primer);
		return blocks(new Chunk(world, primer, chunkX, 0));
	}

	@Test
	public void populationPlacesLiquidsByBiomeType() {
		List<Block> lakesAndSprings = Arrays.asList(Blocks.field_150355_j, Blocks.field_150358_i, Blocks.field_150353_l,
				Blocks.field_150356_k);
		assertTrue(populate().containsAll(lakesAndSprings));
		List<Block> nether = populate(Type.NETHER);
		// subList(2, 4) is lava and flowing_lava. Nether biomes need both and neither water kind,
		// water biomes need flowing_water but no flowing_lava, and sandy ones get no still water.
		assertTrue(nether.containsAll(lakesAndSprings.subList(2, 4)));
		assertFalse(nether.contains(Blocks.field_150355_j) || nether.contains(Blocks.field_150358_i));
		List<Block> water = populate(Type.WATER);
		assertTrue(water.contains(Blocks.field_150358_i) && !water.contains(Blocks.field_150356_k));
		assertFalse(populate(Type.SANDY).contains(Blocks.field_150355_j));
	}

	private static List<Block> populate(Type... types) {
		World world = world(types);
		IChunkGenerator generator = world.field_73011_w.func_186060_c();
		// Every populate call appends to the same world.blocksSet, and the list is returned as it
		// stands after all sixteen chunks.
		for (int x = 0; x < 16; x++) {
			generator.func_185931_b(x, 0);
		}
		assertFalse(BlockFalling.field_149832_M);
		return world.blocksSet;
	}
}
