// Stands in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.IChunkGenerator;

public class ForgeEventFactory {
	/**
	 * Empty; Forge's posts a populate event.
	 */
	public static void onChunkPopulate(boolean pre, IChunkGenerator generator, World world, Random rand, int x,
			int z, boolean hasVillageGenerated) {
	}
}
