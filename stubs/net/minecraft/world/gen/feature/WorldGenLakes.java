// Stands in for Minecraft 1.12's WorldGenLakes.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenLakes extends WorldGenerator {
	/**
	 * The real one digs a lake; this one only logs its block.
	 */
	public WorldGenLakes(Block block) {
		super(block);
	}
}
