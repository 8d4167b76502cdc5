// Stands in for Minecraft 1.12's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * These are plain new blocks; the real constants are fetched from the registry.
	 */
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150358_i = new Block("flowing_water");
	public static final Block field_150353_l = new Block("lava");
	public static final Block field_150356_k = new Block("flowing_lava");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150337_Q = new Block("red_mushroom");
}
