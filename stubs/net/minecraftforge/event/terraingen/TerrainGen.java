// Stands in for Forge's TerrainGen, which lets every feature through here.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.IChunkGenerator;

public class TerrainGen {
	public static boolean populate(IChunkGenerator generator, World world, Random rand, int x, int z,
			boolean hasVillageGenerated, PopulateChunkEvent.Populate.EventType type) {
		// Forge's returns false when a listener denies.
		return true;
	}

	public static boolean decorate(World world, Random rand, BlockPos pos, DecorateBiomeEvent.Decorate.EventType type) {
		return true;
	}
}
