// Stands in for Minecraft 1.12's WorldGenerator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final Block block;

	protected WorldGenerator(Block block) {
		this.block = block;
	}

	/**
	 * Only logs its block and always reports success.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.blocksSet.add(block);
		return true;
	}
}
