// Stands in for Minecraft 1.12's WorldGenLiquids.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenLiquids extends WorldGenerator {
	/**
	 * The real one places a spring; this one only logs its block.
	 */
	public WorldGenLiquids(Block block) {
		super(block);
	}
}
