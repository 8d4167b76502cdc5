/*
 * Runs the mod's setup outside the game and builds a world for each dimension id from 99 down to
 * 95, using the seed in the first argument. It then prints what the provider of dimension 99
 * reports. Each later pair of arguments names a chunk, which is generated and then populated, and
 * the blocks of each step are counted by name.
 */
import java.util.TreeMap;

import com.seltaro.multidimensions.MultiDimensions;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Does Forge's part, as the README says. */
public class CavernExample {
	public static void main(String[] args) {
		MultiDimensions mod = new MultiDimensions();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		World world = null;
		for (int id = 99; id >= 95; id--) {
			World cavern = new World(DimensionManager.createProviderFor(id), Long.parseLong(args[0]));
			// Only the id 99 world is kept for what follows; the other ids only print their
			// provider class.
			world = id == 99 ? cavern : world;
			System.out.println("dimension " + id + ": " + cavern.field_73011_w.getClass().getSimpleName());
		}
		WorldProvider p = world.field_73011_w;
		System.out.println("surface world " + p.func_76569_d() + ", spawn " + p.getSpawnPoint() + ", randomized "
				+ p.getRandomizedSpawnPoint() + ", sky colour " + p.getSkyColor(null, 0) + ", fog colour "
				+ p.func_76562_b(0, 0) + ", daytime " + p.isDaytime() + ", horizon " + p.getHorizon());
		System.out.println("map spins at y -1 " + p.shouldMapSpin(null, 0, -1, 0) + ", 100 " + p.shouldMapSpin(null, 0, 100, 0)
				+ ", 256 " + p.shouldMapSpin(null, 0, 256, 0) + ", lightning " + p.canDoLightning(null) + ", rain "
				+ p.canDoRainSnowIce(null));

		IChunkGenerator generator = p.func_186060_c();
		// Arguments after the seed are x, z pairs, so an unpaired last argument makes args[i + 1]
		// throw.
		for (int i = 1; i < args.length; i += 2) {
			int chunkX = Integer.parseInt(args[i]);
			int chunkZ = Integer.parseInt(args[i + 1]);
			Chunk chunk = generator.func_185932_a(chunkX, chunkZ);
			TreeMap<String, Integer> counts = new TreeMap<>();
			for (int yxz = 0; yxz < 65536; yxz++) {
				// yxz holds y in bits 8 to 15, x in bits 4 to 7 and z in bits 0 to 3, so 65536
				// values cover the whole 16 by 256 by 16 chunk; for example 0x1234 is y 18, x 3, z
				// 4.
				String block = chunk.getBlockState(yxz >> 4 & 15, yxz >> 8, yxz & 15).func_177230_c().toString();
				// Blocks at y 0 and y 255 get keys of their own, so they are counted apart from
				// the rest of the chunk.
				counts.merge(yxz >> 8 == 0 || yxz >> 8 == 255 ? "y " + (yxz >> 8) + " " + block : block, 1, Integer::sum);
			}
			// Population logs its blocks into blocksSet, so emptying it first leaves only this
			// chunk's blocks to count.
			world.blocksSet.clear();
			generator.func_185931_b(chunkX, chunkZ);
			System.out.println("chunk " + chunkX + " " + chunkZ + ": " + counts);
			counts.clear();
			world.blocksSet.forEach(block -> counts.merge(block.toString(), 1, Integer::sum));
			System.out.println("populated: " + counts);
		}
		System.out.println("monster spawns " + generator.func_177458_a(EnumCreatureType.MONSTER, BlockPos.field_177992_a).size());
		p.func_186057_q();
		System.out.println("data stored under 99 " + (world.func_72912_H().getDimensionData(99) != null));
	}
}
